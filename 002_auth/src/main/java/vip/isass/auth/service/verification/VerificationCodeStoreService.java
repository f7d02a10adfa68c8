package vip.isass.auth.service.verification;

import org.springframework.stereotype.Service;

import vip.isass.api.service.auth.IVerificationCodeStoreService;
import vip.isass.auth.api.model.vo.VerificationCodeVo;

@Service
public class VerificationCodeStoreService implements IVerificationCodeStoreService {

    @Override
    public void saveByKey(String key, VerificationCodeVo verificationCodeVo) {
    }

    @Override
    public VerificationCodeVo getByKey(String key) {
        // Every lookup returns null, which the base service reads as no code having been sent.
        return null;
    }

    @Override
    public void delete(String key) {
    }

}
