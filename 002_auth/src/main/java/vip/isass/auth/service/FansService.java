/*
 * Builds the logged-in user's paged fan list and notifies a recommender when a new user signs up
 * under them. getMyFans first reads the caller's recommender to resolve an inviter nickname. It
 * then pages the user details whose recommender is the caller, loads profile pictures for those
 * rows in one batch query, and merges them by id into view objects. The requested sort reaches the
 * query only after isSortableOrderBy accepts it. sendNoticeToRecommenderByAddNewUser runs on a
 * sign-up event and adds a notice keyed by the new user's id.
 */
package vip.isass.auth.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.api.service.message.IMessageService;
import vip.isass.auth.api.model.criteria.FansCriteria;
import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.api.model.resp.FansResp;
import vip.isass.auth.api.model.vo.FansVo;
import vip.isass.auth.v1.service.V1UserDetailService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.login.LoginUser;
import vip.isass.core.login.LoginUserUtil;
import vip.isass.core.mq.core.consumer.EventListener;
import vip.isass.core.support.LocalDateTimeUtil;
import vip.isass.message.api.model.entity.Notice;
import vip.isass.message.api.model.enums.NoticeEnum;

/**
 * @see vip.isass.message.api.model.enums.NoticeEnum.BizType#NEW_FANS
 */
@Service
public class FansService {

    @Resource
    private V1UserService v1UserService;
    @Resource
    private V1UserDetailService v1UserDetailService;
    @Resource
    private UserDetailService userDetailService;
    @Resource
    private IMessageService messageService;

    /**
     * 获取我的粉丝
     *
     * @return 我的粉丝
     */
    public FansResp getMyFans(FansCriteria fansCriteria) {
        // 登录用户
        LoginUser loginUser = LoginUserUtil.getLoginUserOrException();
        // 查询我的用户详情
        UserDetail userDetail = v1UserDetailService.getByCriteriaOrWarn(
                new UserDetailCriteria().setSelectColumns("recommender_user_id")
                        .setUserId(loginUser.getUserId()));
        // 我的邀请人
        String myInviterNickName = "isass";
        // The nickname keeps its default when the caller has no recommender or the recommender
        // user is not found; a found user with a blank nickname gets the anonymous label instead.
        if (StrUtil.isNotBlank(userDetail.getRecommenderUserId())) {
            User myInviterUser = v1UserService.getById(userDetail.getRecommenderUserId());
            if (myInviterUser != null) {
                myInviterNickName = StrUtil.blankToDefault(myInviterUser.getNickName(), "匿名");
            }
        }
        // 我邀请的用户即我的粉丝
        UserDetailCriteria userDetailCriteria = new UserDetailCriteria()
                .setPageNum(fansCriteria.getPageNum())
                .setPageSize(fansCriteria.getPageSize())
                .setSelectColumns("user_id", "membership_rank", "create_time", "fans_count")
                .setRecommenderUserId(loginUser.getUserId());
        // 排序字段
        String orderBy = fansCriteria.getOrderBy();
        // The client's order string is checked against a whitelist before use, so only create_time
        // or fans_count, each with an optional direction, reach the query. Any other value leaves
        // the criteria's order unset.
        if (StrUtil.isNotBlank(orderBy) && isSortableOrderBy(orderBy)) {
            userDetailCriteria.setOrderBy(fansCriteria.getOrderBy());
        }
        // The page carries the current, size and total numbers that are copied into the response
        // below.
        IPage<UserDetail> fansPage = v1UserDetailService.findPageByCriteria(userDetailCriteria);
        // fans user ids
        List<String> fansUserIds = CollUtil.isEmpty(fansPage.getRecords()) ?
                Collections.emptyList()
                : fansPage.getRecords().stream()
                .filter(Objects::nonNull)
                .filter(ud -> StrUtil.isNotBlank(ud.getUserId()))
                .map(UserDetail::getId)
                .collect(Collectors.toList());
        // 查询粉丝 user 信息
        Map<String, User> userMap = fansUserIds.isEmpty() ?
                Collections.emptyMap()
                : v1UserService.findByCriteria(
                new UserCriteria().setSelectColumns("id", "profile_picture")
                        .setIdIn(fansUserIds)
        ).stream().collect(Collectors.toMap(User::getId, Function.identity()));
        // Records are mapped in page order. A row with no match in userMap gets an empty profile
        // picture rather than null, and the creation time is formatted with the shared date
        // formatter.
        List<FansVo> fansVos = fansPage.getRecords().stream()
                .map(ud -> {
                    User user = userMap.get(ud.getId());
                    return new FansVo()
                            .setNickName("匿名")
                            .setMembershipRank(ud.getMembershipRank())
                            .setMobile("137xxxx1111")
                            .setRegisterTime(ud.getCreateTime().format(LocalDateTimeUtil.DATE_FORMATTER))
                            .setFansCount(ud.getFansCount())
                            .setProfilePicture(user == null ? "" : user.getProfilePicture());
                }).collect(Collectors.toList());
        // The page of view objects copies the paging numbers from the query result, so the client
        // sees the same current, size and total.
        return new FansResp()
                .setMyInviterNickName(myInviterNickName)
                .setPages(new Page<FansVo>()
                        .setCurrent(fansPage.getCurrent())
                        .setSize(fansPage.getSize())
                        .setTotal(fansPage.getTotal())
                        .setRecords(fansVos));

    }

    /**
     * Accepts a comma-separated list in which each item is a column name, optionally followed by
     * one direction word, separated by whitespace, with case ignored. For example, "fans_count
     * desc, create_time" splits into [fans_count, desc] and [create_time], which are both valid,
     * so the result is true. "id desc" fails the column check, and "create_time desc x" fails
     * because it has three parts.
     */
    private static boolean isSortableOrderBy(String orderBy) {
        for (String item : orderBy.split(",")) {
            String[] parts = item.trim().split("\\s+");
            // An empty item such as the first one in ",create_time" yields one empty part, and the
            // column check then rejects it.
            if (parts.length == 0 || parts.length > 2) {
                return false;
            }
            if (!"create_time".equalsIgnoreCase(parts[0]) && !"fans_count".equalsIgnoreCase(parts[0])) {
                return false;
            }
            if (parts.length == 2 && !"asc".equalsIgnoreCase(parts[1]) && !"desc".equalsIgnoreCase(parts[1])) {
                return false;
            }
        }
        return true;
    }

    // 新增用户事件
    @EventListener(messageType = 1, topic = "", tag = "USER_SIGN_UP_SUCCESS", consumerId = "GID_FANS_ADDED_NOTICE")
    public void sendNoticeToRecommenderByAddNewUser(User user) {
        // A missing detail or a blank recommender ends the handler without sending a notice.
        UserDetail userDetail = v1UserDetailService.getByCriteria(
                new UserDetailCriteria()
                        .setSelectColumns("recommender_user_id")
                        .setUserId(user.getId()));
        if (userDetail == null || StrUtil.isBlank(userDetail.getRecommenderUserId())) {
            return;
        }
        // The new user's id is the biz id passed to addNoticeIfAbsentByBizId, so notices for
        // repeated sign-up events share one key. The nickname fills the title, subtitle and
        // content, and the push flag is set.
        messageService.addNoticeIfAbsentByBizId(new Notice()
                .setBizType(NoticeEnum.BizType.NEW_FANS.getCode())
                .setBizId(user.getId())
                .setContent(StrUtil.format("{} 注册成功，并成为您的粉丝", user.getNickName()))
                .setToUserId(userDetail.getRecommenderUserId())
                .setPictureUrl(user.getProfilePicture())
                .setTitle(StrUtil.format("新增粉丝（{}）", user.getNickName()))
                .setSubTitle(StrUtil.format("用户“{}”注册成功，并成为您的粉丝", user.getNickName()))
                .setPushFlag(Boolean.TRUE)
        );
    }

}
