package vip.isass.auth.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

import vip.isass.auth.AuthTestBase;
import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.MobileContact;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.db.repository.MobileContactRepository;
import vip.isass.auth.db.repository.UserDetailRepository;

/**
 * The hand-written queries: the recommendation tree below a user (J11) and the first recommender
 * of a mobile (J14, through POST /v2/recommender).
 */
class CustomQueryTest extends AuthTestBase {

    @Resource
    private UserDetailRepository userDetailRepository;

    @Resource
    private MobileContactRepository mobileContactRepository;

    @Test
    void allLowerLevelsPageLeavesTheUserOut() {
        String top = UUID.randomUUID().toString();
        String child = UUID.randomUUID().toString();
        String grandchild = UUID.randomUUID().toString();
        LocalDateTime now = LocalDateTime.now();
        userDetailRepository.add(new UserDetail().setUserId(top));
        userDetailRepository.add(new UserDetail().setUserId(child).setRecommenderUserId(top).setCreateTime(now));
        userDetailRepository.add(new UserDetail().setUserId(grandchild).setRecommenderUserId(child).setCreateTime(now.plusSeconds(1)));

        IPage<UserDetail> page = userDetailRepository.getAllLowerLevelPageByUserId(
            new UserDetailCriteria().setUserId(top).setOrderBy("create_time desc"));

        assertEquals(Arrays.asList(grandchild, child),
            page.getRecords().stream().map(UserDetail::getUserId).collect(Collectors.toList()));
        assertEquals(2, page.getTotal());
    }

    @Test
    void firstRecommenderIsTheEarliestOwner() throws Exception {
        String mobile = randomMobile();
        String earlier = signUp(json("account", randomAccount()));
        String later = signUp(json("account", randomAccount()));
        LocalDateTime now = LocalDateTime.now();
        mobileContactRepository.add(new MobileContact().setMobile(mobile).setUserId(later).setCreateTime(now));
        mobileContactRepository.add(new MobileContact().setMobile(mobile).setUserId(earlier).setCreateTime(now.minusDays(1)));
        mobileContactRepository.add(new MobileContact().setMobile(mobile).setUserId("").setCreateTime(now.minusDays(2)));

        JsonNode first = ok(post("/auth-service/v2/recommender",
            json("mobiles", Arrays.asList(mobile), "selectColumns", Arrays.asList("id")), null));

        assertEquals(1, first.size());
        assertEquals(earlier, first.get(mobile).get("id").asText());
    }
}
