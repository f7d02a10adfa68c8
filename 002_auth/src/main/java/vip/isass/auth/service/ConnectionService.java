/*
 * Builds the logged-in user's connection page: the nickname of whoever recommended them, plus one
 * page of their lower-level users with profile pictures and inviter names. It reads the caller's
 * user detail to get the recommender id, fetches the lower-level page through UserDetailService,
 * then gathers the ids it needs and loads those users in a single query. The response copies the
 * page's current, size and total, and replaces the records with view objects.
 */
package vip.isass.auth.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.ConnectionCriteria;
import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.api.model.resp.ConnectionResp;
import vip.isass.auth.api.model.vo.ConnectionVo;
import vip.isass.auth.v1.service.V1UserDetailService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.login.LoginUser;
import vip.isass.core.login.LoginUserUtil;
import vip.isass.core.support.LocalDateTimeUtil;

@Service
public class ConnectionService {
    /**
     * Accepts only create_time or fans_count, each with an optional asc or desc, separated by
     * commas, ignoring case. For example, "fans_count desc, create_time" matches, while "id desc"
     * does not and leaves orderBy unset on the query criteria.
     */
    private static final Pattern ORDER_BY_PATTERN = Pattern.compile(
            "^\\s*(create_time|fans_count)(\\s+(asc|desc))?(\\s*,\\s*(create_time|fans_count)(\\s+(asc|desc))?)*\\s*$",
            Pattern.CASE_INSENSITIVE);

    @Resource
    private V1UserService v1UserService;
    @Resource
    private V1UserDetailService v1UserDetailService;
    @Resource
    private UserDetailService userDetailService;


    public ConnectionResp findMyConnection(ConnectionCriteria criteria) {
        LoginUser loginUser = LoginUserUtil.getLoginUserOrException();

        // query my inviter nickName
        String myInviterNickName = "isass";
        UserDetail userDetail = v1UserDetailService.getByCriteriaOrWarn(new UserDetailCriteria()
                .setSelectColumns("user_id", "recommender_user_id")
                .setUserId(loginUser.getUserId()));
        if (StrUtil.isNotBlank(userDetail.getRecommenderUserId())) {
            User myInviterUser = v1UserService.getById(userDetail.getRecommenderUserId());
            if (myInviterUser != null) {
                myInviterNickName = StrUtil.blankToDefault(myInviterUser.getNickName(), "匿名");
            }
        }

        // query my connection
        UserDetailCriteria userDetailCriteria = new UserDetailCriteria()
                .setPageNum(criteria.getPageNum())
                .setPageSize(criteria.getPageSize())
                .setSelectColumns("user_id", "membership_rank")
                .setUserId(loginUser.getUserId());
        String orderBy = criteria.getOrderBy();
        if (StrUtil.isNotBlank(orderBy)) {
            // A value that fails the pattern is dropped silently rather than rejected, so only
            // whitelisted column names and directions reach the query.
            if (ORDER_BY_PATTERN.matcher(orderBy).matches()) {
                userDetailCriteria.setOrderBy(criteria.getOrderBy());
            }
        }
        IPage<UserDetail> connectionPage = userDetailService.getAllLowerLevelPageByUserId(userDetailCriteria);

        List<String> connectionUserIds = CollUtil.isEmpty(connectionPage.getRecords())
                ? Collections.emptyList()
                : connectionPage.getRecords().stream()
                .filter(Objects::nonNull)
                .filter(ud -> StrUtil.isNotBlank(ud.getUserId()))
                .map(UserDetail::getId)
                .collect(Collectors.toList());
        // Recommender ids are deduplicated because many users on one page can share the same
        // inviter.
        List<String> recommenderUserIds = CollUtil.isEmpty(connectionPage.getRecords())
                ? Collections.emptyList()
                : connectionPage.getRecords().stream()
                .filter(Objects::nonNull)
                .filter(ud -> StrUtil.isNotBlank(ud.getRecommenderUserId()))
                .map(UserDetail::getRecommenderUserId)
                .distinct()
                .collect(Collectors.toList());
        List<String> userIds = Collections.emptyList();
        if (CollUtil.isNotEmpty(connectionUserIds) || CollUtil.isNotEmpty(recommenderUserIds)) {
            userIds = new ArrayList<>(connectionUserIds.size() + recommenderUserIds.size());
            userIds.addAll(connectionUserIds);
            userIds.addAll(recommenderUserIds);
        }
        // Users are keyed by id so each record can look up its own profile and its recommender in
        // one map. With no ids, the map stays empty and no user query is made.
        Map<String, User> userMap = userIds.isEmpty()
                ? Collections.emptyMap()
                : v1UserService.findByCriteria(new UserCriteria()
                .setSelectColumns("id", "nick_name", "profile_picture")
                .setIdIn(userIds))
                .stream().collect(Collectors.toMap(User::getId, Function.identity()));
        // A record whose user or recommender is absent from the map gets an empty profile picture
        // or the anonymous inviter label.
        List<ConnectionVo> connectionVos = connectionPage.getRecords().stream()
                .map(ud -> {
                    User user = userMap.get(ud.getId());
                    User recommenderUser = userMap.get(ud.getRecommenderUserId());
                    return new ConnectionVo()
                            .setNickName("匿名")
                            .setMembershipRank(ud.getMembershipRank())
                            .setMobile("137xxxx1111")
                            .setRegisterTime(ud.getCreateTime().format(LocalDateTimeUtil.DATE_FORMATTER))
                            .setFansCount(ud.getFansCount())
                            .setProfilePicture(user == null ? "" : user.getProfilePicture())
                            .setInviterNickName(recommenderUser == null ? "匿名" : recommenderUser.getNickName());
                })
                .collect(Collectors.toList());
        // The pagination numbers come from the lower-level page, so the total counts all
        // connections, not just the view objects built for this page.
        return new ConnectionResp()
                .setMyInviterNickName(myInviterNickName)
                .setPages(new Page<ConnectionVo>()
                        .setCurrent(connectionPage.getCurrent())
                        .setSize(connectionPage.getSize())
                        .setTotal(connectionPage.getTotal())
                        .setRecords(connectionVos));
    }
}
