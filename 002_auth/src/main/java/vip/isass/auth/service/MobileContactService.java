/*
 * Stores a user's uploaded phone contacts and drives SMS invitations to the numbers in them.
 * addUserContactMobile cleans the upload and removes numbers the user already has. It attaches new
 * numbers to the user up to MOBILE_UPPER_LIMIT and stores the overflow as rows with an empty user
 * ID, then publishes a MOBILE_CONTACT_ADD_SUCCESS event. sendMobileContactGuideRegisterSms
 * consumes that event, drops registered numbers and numbers invited in the past month, and sends
 * one SMS per remaining number naming the contact owner found through RecommenderService, which in
 * turn calls back into getOfFirstRecommender. A separate listener marks contact rows as registered
 * when a user with that mobile signs up.
 */
package vip.isass.auth.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.lang.Validator;
import cn.hutool.core.util.StrUtil;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.api.service.message.IMessageService;
import vip.isass.auth.api.model.criteria.FirstRecommenderCriteria;
import vip.isass.auth.api.model.criteria.MobileContactCriteria;
import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.entity.MobileContact;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.vo.MobileContactVo;
import vip.isass.auth.api.model.vo.UserMobileContactVo;
import vip.isass.auth.db.repository.MobileContactRepository;
import vip.isass.auth.db.v1.repository.V1MobileContactRepository;
import vip.isass.auth.v1.service.V1MobileContactService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.mq.core.MqMessage;
import vip.isass.core.mq.core.consumer.EventListener;
import vip.isass.core.mq.core.producer.EventPublisher;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;
import vip.isass.core.support.NullableUtil;
import vip.isass.message.api.model.criteria.LastSmsRecordCriteria;
import vip.isass.message.api.model.entity.Sms;
import vip.isass.message.api.model.enums.SmsEnum;

@Service
public class MobileContactService {
    /**
     * 每个用户手机通讯录数量上限
     */
    private static final int MOBILE_UPPER_LIMIT = 3000;
    @Resource
    private V1MobileContactService v1MobileContactService;
    @Resource
    private V1MobileContactRepository v1Repository;
    @Resource
    private MobileContactRepository repository;
    @Resource
    private V1UserService v1UserService;
    @Resource
    private IMessageService messageService;
    @Resource
    private RecommenderService recommenderService;

    /**
     * 用户手机通讯录增加手机号，会超出某个上限的部分将被挂在平台用户名下
     *
     * @param userMobileContactVo 用户通讯录增加数据
     * @return 新INSERT到DB入库数量
     */
    public Integer addUserContactMobile(UserMobileContactVo userMobileContactVo) {
        // Validation happens before any filtering, so the 1000 cap counts entries that may later
        // be dropped as null or invalid; a blank user ID or an empty list fails through Hutool's
        // Assert with an IllegalArgumentException.
        Assert.notBlank(userMobileContactVo.getUserId(), "userId必填");
        Assert.notEmpty(userMobileContactVo.getMobileContacts(), "mobileContacts必填");
        Assert.isTrue(userMobileContactVo.getMobileContacts().size() <= 1000, "mobileContacts需不大于1000个");

        // 过滤掉空白及格式错误的手机号
        Collection<MobileContactVo> mobileContactVos = userMobileContactVo.getMobileContacts().stream()
                .filter(Objects::nonNull)
                .filter(mc -> mc.getMobile() != null)
                .map(mc -> mc.setMobile(mc.getMobile().replaceAll(" ", "")))
                .filter(mc -> Validator.isMobile(mc.getMobile()))
                .collect(Collectors.toSet());

        // 查询存量的
        List<MobileContact> existingMobileContacts = v1MobileContactService.findByCriteria(new MobileContactCriteria()
                .setSelectColumns("mobile")
                .setUserId(userMobileContactVo.getUserId())
                .setMobileNotEqual("")
        );
        // Existing rows are wrapped as VOs carrying only the mobile so they can be subtracted from
        // the upload; this match relies on MobileContactVo equality, as does the de-duplication
        // done by collecting the upload into a set above.
        Set<MobileContactVo> existingMobiles = existingMobileContacts.stream()
                .map(mc -> new MobileContactVo().setMobile(mc.getMobile()))
                .collect(Collectors.toSet());
        // After this the set holds only numbers the user has not stored yet, so re-uploading the
        // same contacts inserts nothing and returns 0 below.
        mobileContactVos.removeAll(existingMobiles);

        if (mobileContactVos.isEmpty()) {
            return 0;
        }

        // 计算挂到用户自己的和平台user_id为空的值
        int margin = Math.max(MOBILE_UPPER_LIMIT - existingMobiles.size(), 0);
        // 新增到用户的list, 挂到用户的授权手机为其增长新用户提供最初的源头（某个新注册用户作为引荐人出现）
        List<MobileContact> personalMobileContacts = new ArrayList<>(Math.min(margin, mobileContactVos.size()));
        // 和用户无关的手机列表，授权手机没有被挂到用户授权名下，而是放到平台的一般手机号列表中
        List<MobileContact> platformMobileContacts = new ArrayList<>(Math.max(0, mobileContactVos.size() - margin));
        int i = 0;
        // The set has no defined order, so which new numbers land under the user and which
        // overflow is not tied to their position in the request.
        for (MobileContactVo next : mobileContactVos) {
            if (i < margin) {
                personalMobileContacts.add(new MobileContact()
                        .setUserId(userMobileContactVo.getUserId())
                        .setMobile(next.getMobile())
                        .setName(next.getName())
                        .setRegistrationFlag(false)
                );
            } else {
                // Overflow rows use an empty string user ID; RecommenderService drops blank
                // owners, so these rows never supply a recommender name for an invitation.
                platformMobileContacts.add(new MobileContact()
                        .setUserId("")
                        .setMobile(next.getMobile())
                        .setName(next.getName())
                        .setRegistrationFlag(false)
                );
            }
            i++;
        }

        // Only rows attached to the user are counted, matching the documented return value; the
        // platform batch is inserted but its size is ignored.
        Integer count = 0;
        if (!platformMobileContacts.isEmpty()) {
            v1MobileContactService.addBatch(platformMobileContacts);
        }
        if (!personalMobileContacts.isEmpty()) {
            count = v1MobileContactService.addBatch(personalMobileContacts).size();
        }

        // 发布通讯录手机号新增成功事件，异步使用
        List<String> addedMobiles = personalMobileContacts.stream().map(MobileContact::getMobile).collect(Collectors.toList());
        // The payload lists the user's numbers first and then the overflow numbers, so invitations
        // go to both groups.
        addedMobiles.addAll(platformMobileContacts.stream().map(MobileContact::getMobile).collect(Collectors.toList()));
        // Message type 1, the empty topic and the MOBILE_CONTACT_ADD_SUCCESS tag match the
        // listener on sendMobileContactGuideRegisterSms below, which receives this list of
        // mobiles.
        EventPublisher.send(new MqMessage()
                .setMessageType(1)
                .setTopic("")
                .setTag("MOBILE_CONTACT_ADD_SUCCESS")
                .setPayload(addedMobiles)
        );
        return count;
    }

    /**
     * Runs on USER_SIGN_UP_SUCCESS; a user without a mobile changes nothing.
     */
    @EventListener(
            consumerId = "GID_MOBILE_CONTACT_REGISTRATION_FLAG_CHANGE_TO_TRUE",
            tag = "USER_SIGN_UP_SUCCESS"
    )
    public void setRegistrationFlagToTrue(User user) {
        if (StrUtil.isBlank(user.getMobile())) {
            return;
        }
        MobileContact mobileContact = new MobileContact().setRegistrationFlag(true);
        // The criteria filter only on the mobile, so every contact row with that number is
        // flagged, whichever user or platform row holds it; only the registration flag is set on
        // the update entity.
        v1MobileContactService.updateByCriteria(mobileContact, new MobileContactCriteria()
                .setMobile(user.getMobile())
        );
    }

    /**
     * 添加手机号通讯录后，向排除已发送、已注册用户外的手机号发送短信邀请
     *
     * @param mobiles 手机号
     */
    @EventListener(
            messageType = 1,
            topic = "",
            tag = "MOBILE_CONTACT_ADD_SUCCESS",
            consumerId = "GID_SEND_MOBILE_CONTACT_GUIDE_REGISTER_SMS"
    )
    public void sendMobileContactGuideRegisterSms(List<String> mobiles) {
        // Null or empty payloads end here.
        if (CollUtil.isEmpty(mobiles)) {
            return;
        }
        // {u}为引荐人
        String smsContent = "【isass】您的好友{u}正在使用isassAPP购物，并邀请您一起来体验，去看看回T退订";

        // Blank entries are dropped before batching so they never reach the user or SMS queries.
        mobiles = mobiles.stream().filter(StrUtil::isNotBlank).collect(Collectors.toList());
        // 分100个一组
        List<List<String>> mobileGroups = CollUtil.split(mobiles, 100);
        // Each group of at most 100 numbers is processed on its own: 250 numbers make groups of
        // 100, 100 and 50, each with its own user, SMS-history and recommender queries.
        for (List<String> subMobiles : mobileGroups) {
            // 手机号未被注册
            List<String> unRegisterMobiles = findUnRegisterMobilesByMobiles(subMobiles);
            // 1个月内已发送过邀请短信的，不再重复发送
            removeSentSmsMobilesOverLastMonth(unRegisterMobiles);
            // The list was shrunk in place by removeSentSmsMobilesOverLastMonth, so an empty list
            // here means every number in the group is registered or was invited recently; each
            // remaining number gets its own SMS, with {u} replaced by the recommender's nickname
            // or an empty string when none is found.
            if (unRegisterMobiles.isEmpty()) {
                continue;
            }

            // 查询到未注册手机号的引荐人信息
            Map<String, User> userMap = recommenderService.findFirstRecommender(new FirstRecommenderCriteria()
                    .setSelectColumns("id", "nick_name")
                    .setMobiles(unRegisterMobiles)
            );

            // 挨个发送引荐短信
            unRegisterMobiles.forEach(k -> messageService.sendMessage(new Sms()
                    .setBizType(SmsEnum.BizType.MOBILE_CONTACT_GUIDE_REGISTER.getCode())
                    .setReceivingMobiles(JsonUtil.fromObject(Collections.singletonList(k)))
                    .setContent(smsContent.replace("{u}", NullableUtil.functionOrDefault(userMap.get(k), User::getNickName, "")))
            ));
        }
    }

    /**
     * 移除最近1个月内已发送过邀请短信的手机号
     *
     * @param unRegisterMobiles 未注册手机号
     */
    private void removeSentSmsMobilesOverLastMonth(List<String> unRegisterMobiles) {
        // 查询这些手机号最近一次的邀请短信记录
        Map<String, Sms> lastSmsRecords = messageService.findLastSmsRecords(new LastSmsRecordCriteria()
                .setReceivingMobiles(unRegisterMobiles)
                .setBizTypeIn(SmsEnum.BizType.MOBILE_CONTACT_GUIDE_REGISTER.getCode())
                .setStatusIn(
                        Sms.Status.WAITING_SEND.getCode(),
                        Sms.Status.SENT_SUPPLIER.getCode(),
                        Sms.Status.WAITING_RESPONSE.getCode(),
                        Sms.Status.SUCCESS.getCode()
                )
        );
        // When no number has a matching invitation record the list is left unchanged.
        if (CollUtil.isEmpty(lastSmsRecords)) {
            return;
        }
        // One timestamp is taken for the whole loop so every number is judged against the same
        // moment.
        LocalDateTime now = LocalDateTimeUtil.now();
        // Removal goes through the iterator so the caller's list is edited in place during the
        // walk.
        Iterator<String> iterator = unRegisterMobiles.iterator();
        while (iterator.hasNext()) {
            String mobile = iterator.next();
            Sms sms = lastSmsRecords.get(mobile);
            // Numbers with no matching record are kept.
            if (sms == null) {
                continue;
            }
            // 最后一次发送在1个月内则不再发送
            if (sms.getCreateTime().plus(1, ChronoUnit.MONTHS).isAfter(now)) {
                // A record created 20 days ago plus one month is still after now, so the number is
                // removed; one created two months ago is kept. Only the statuses listed in the
                // query count, so a number whose last invitation has any other status stays in the
                // list.
                iterator.remove();
            }
        }
    }

    /**
     * 根据已有的手机号列表过滤筛选未注册的部分
     *
     * @param mobiles 手机号
     * @return 未注册的手机号列表
     */
    public List<String> findUnRegisterMobilesByMobiles(List<String> mobiles) {
        // Only users whose mobile is in the list are loaded; Collectors.toMap throws
        // IllegalStateException if two of them share a mobile.
        Map<String, User> userMap = v1UserService.findByCriteria(new UserCriteria()
                .setSelectColumns("id", "mobile")
                .setMobileIn(mobiles)
        ).stream().collect(Collectors.toMap(User::getMobile, Function.identity()));

        // Order and duplicates of the input are kept; a number is returned only when no loaded
        // user has it.
        return mobiles.stream().filter(m -> userMap.get(m) == null).collect(Collectors.toList());
    }

    /**
     * 根据底层批量获取收到过引荐通知的手机号对应的某一个引荐记录
     *
     * @param mobiles 收到短信通知可注册的手机号
     * @return 引荐人云端记录
     */
    public List<MobileContact> getOfFirstRecommender(List<String> mobiles) {
        // RecommenderService calls this to find which user's contact row each invited number came
        // from.
        return repository.getOfFirstRecommender(mobiles);
    }
}
