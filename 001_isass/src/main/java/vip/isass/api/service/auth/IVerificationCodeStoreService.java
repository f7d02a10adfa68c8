/*
 * Contract only: callers save a VerificationCodeVo under a key, read it back by that same key and
 * delete it once it is used up.
 */
package vip.isass.api.service.auth;

import vip.isass.auth.api.model.vo.VerificationCodeVo;

/**
 * Keeps verification codes by key.
 */
public interface IVerificationCodeStoreService {

    void saveByKey(String key, VerificationCodeVo verificationCodeVo);

    VerificationCodeVo getByKey(String key);

    void delete(String key);

}
