/*
 * Keeps verification code records in a concurrent map inside the running process, so they are lost
 * on restart and not shared with other instances. An entry stays until delete removes it or a save
 * under the same key overwrites it.
 */
package vip.isass.auth.service.verification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

import vip.isass.api.service.auth.IVerificationCodeStoreService;
import vip.isass.auth.api.model.vo.VerificationCodeVo;

@Service
public class VerificationCodeStoreService implements IVerificationCodeStoreService {

    /**
     * Codes are kept in this process's memory, by key.
     */
    private final Map<String, VerificationCodeVo> store = new ConcurrentHashMap<>();

    @Override
    public void saveByKey(String key, VerificationCodeVo verificationCodeVo) {
        // ConcurrentHashMap rejects null keys and values, so saving a null throws.
        store.put(key, verificationCodeVo);
    }

    @Override
    public VerificationCodeVo getByKey(String key) {
        return store.get(key);
    }

    @Override
    public void delete(String key) {
        store.remove(key);
    }

}
