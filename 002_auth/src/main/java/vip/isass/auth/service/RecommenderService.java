/*
 * Maps invited phone numbers to the user whose stored contact list contained them. It reads
 * contact rows through MobileContactService, loads the owning users in one query, and pairs each
 * row's mobile with its owner.
 */
package vip.isass.auth.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.FirstRecommenderCriteria;
import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.entity.MobileContact;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.v1.service.V1UserService;

@Service
public class RecommenderService {

    @Resource
    private MobileContactService mobileContactService;
    @Resource
    private V1UserService v1UserService;

    /**
     * 获取收到引荐短信通知的手机号首次引荐人
     *
     * @param criteria 查询条件
     * @return 手机号引荐人
     */
    public Map<String, User> findFirstRecommender(FirstRecommenderCriteria criteria) {
        // Null or empty mobile lists return an empty map without querying.
        if (CollUtil.isEmpty(criteria.getMobiles())) {
            return Collections.emptyMap();
        }

        // 手机号对应的引荐记录
        List<MobileContact> mobileContacts = mobileContactService.getOfFirstRecommender(criteria.getMobiles());
        // Blank user IDs, as on overflow rows stored with an empty owner, are dropped, so those
        // numbers get no entry.
        Set<String> userIds = mobileContacts.stream().filter(Objects::nonNull)
                .map(MobileContact::getUserId)
                .filter(StrUtil::isNotBlank)
                .collect(Collectors.toSet());
        if (userIds.isEmpty()) {
            return Collections.emptyMap();
        }
        List<User> users = v1UserService.findByCriteria(new UserCriteria()
                .setSelectColumns(criteria.addSelectColumns("mobile").getSelectColumns())
                .setIdIn(userIds)
        );
        if (users.isEmpty()) {
            return Collections.emptyMap();
        }
        // Contacts whose owner was not returned are skipped; the result is keyed by contact
        // mobile, and Collectors.toMap throws if two rows share a mobile, so the repository must
        // return one row per number.
        Map<String, User> userMap = users.stream().collect(Collectors.toMap(User::getId, Function.identity()));

        // 云端手机通讯录用户信息
        return mobileContacts.stream()
                .filter(m -> userMap.get(m.getUserId()) != null)
                .collect(Collectors.toMap(
                        MobileContact::getMobile,
                        mobileContact -> userMap.get(mobileContact.getUserId())
                ));
    }

}
