package vip.isass.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

import vip.isass.auth.AuthApplication;
import vip.isass.auth.api.model.criteria.HelloCriteria;
import vip.isass.auth.api.model.entity.Hello;
import vip.isass.auth.db.repository.HelloRepository;
import vip.isass.core.sequence.impl.LongSequence;

/**
 * The criteria rules the auth service rests on, through HelloCriteria and HelloRepository on PostgreSQL.
 * Three rows share a unique demo_varchar tag, so rows already in the database do not interfere.
 */
@SpringBootTest(classes = AuthApplication.class)
@AutoConfigureMockMvc
class CriteriaRepositoryTest {

    @Resource
    private HelloRepository helloRepository;

    @Test
    void criteriaRules() {
        String tag = "tag" + LongSequence.get();
        for (int i = 1; i <= 3; i++) {
            Hello hello = new Hello().setDemoVarchar(tag).setDemoInt(i).setDemoText((i == 3 ? "xbc" : "abc") + i + tag);
            helloRepository.add(hello);
            assertNotNull(hello.getId());
        }

        // and/or in call order: (tag AND int = 1) OR text of row 3; a null value adds nothing
        assertEquals(List.of(1, 3), ints(new HelloCriteria().setDemoVarchar(tag).setDemoInt(1)
                .setOrDemoText("xbc3" + tag).setDemoText(null).setOrderBy("demo_int")));
        // in with an empty collection matches nothing, not in with one excludes nothing
        assertEquals(0, helloRepository.countByCriteria(new HelloCriteria().setDemoVarchar(tag).setDemoIntIn(Collections.emptyList())));
        assertEquals(3, helloRepository.countByCriteria(new HelloCriteria().setDemoVarchar(tag).setDemoIntNotIn(Collections.emptyList())));
        // like matches anywhere, startWith only at the start
        assertEquals(3, helloRepository.countByCriteria(new HelloCriteria().setDemoTextLike("bc")
                .setDemoVarchar(tag)));
        assertEquals(List.of(1, 2), ints(new HelloCriteria().setDemoVarchar(tag).setDemoTextStartWith("abc").setOrderBy("demo_int")));
        // select columns, order by, paging
        Hello selected = helloRepository.getByCriteria(new HelloCriteria().setDemoVarchar(tag).setSelectColumns("id", "demo_int").setOrderBy("demo_int desc"));
        assertEquals(3, selected.getDemoInt());
        assertNull(selected.getDemoText());
        IPage<Hello> page = helloRepository.findPageByCriteria(new HelloCriteria().setDemoVarchar(tag).setOrderBy("demo_int desc").setPageNum(2).setPageSize(2));
        assertEquals(3, page.getTotal());
        assertEquals(List.of(1), page.getRecords().stream().map(Hello::getDemoInt).collect(Collectors.toList()));
        // select items and order by items are names, or fn(col) alias, never free SQL
        assertThrows(IllegalArgumentException.class, () -> helloRepository.findByCriteria(
                new HelloCriteria().setDemoVarchar(tag).setSelectColumns("(select 1) demo_int")));
        assertThrows(IllegalArgumentException.class, () -> helloRepository.findByCriteria(
                new HelloCriteria().setDemoVarchar(tag).setOrderBy("demo_int; drop table auth_hello")));
    }

    private List<Integer> ints(HelloCriteria criteria) {
        return helloRepository.findByCriteria(criteria).stream().map(Hello::getDemoInt).collect(Collectors.toList());
    }
}
