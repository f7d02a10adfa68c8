/*
 * Maps REST routes under /auth-service/v1/user-taobao onto V1UserTaobaoService for single and
 * criteria lookup, paged and full search, counts, existence checks, insert, update and delete.
 * Each handler makes one service call and wraps the outcome, or for add the entity's id, in
 * Resp.bizSuccess. Query parameters bind to UserTaobaoCriteria, JSON bodies to UserTaobao, and the
 * injected service is the only state.
 */
package vip.isass.auth.v1.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.UserTaobaoCriteria;
import vip.isass.auth.api.model.entity.UserTaobao;
import vip.isass.auth.v1.service.V1UserTaobaoService;
import vip.isass.core.web.IController;
import vip.isass.core.web.Resp;

@RestController
public class V1UserTaobaoController implements IController<UserTaobao> {

    private static final Logger log = LoggerFactory.getLogger(V1UserTaobaoController.class);


    @Resource
    private V1UserTaobaoService v1UserTaobaoService;


    @GetMapping("/auth-service/v1/user-taobao/{id}")
    public Resp<UserTaobao> getById(@PathVariable("id") Serializable id) {

        return Resp.bizSuccess(v1UserTaobaoService.getById(id));
    }

    /**
     * A literal segment outranks {id} in Spring's matching, so .../user-taobao/1, /page, /count
     * and /present go to their own handlers, and .../1 lands here as a criteria lookup rather than
     * in getById.
     */
    @GetMapping("/auth-service/v1/user-taobao/1")
    public Resp<UserTaobao> getByCriteria(@ModelAttribute UserTaobaoCriteria criteria) {

        return Resp.bizSuccess(v1UserTaobaoService.getByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/user-taobao/page")
    public Resp<IPage<UserTaobao>> findPageByCriteria(@ModelAttribute UserTaobaoCriteria criteria) {

        return Resp.bizSuccess(v1UserTaobaoService.findPageByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/user-taobao")
    public Resp<List<UserTaobao>> findByCriteria(@ModelAttribute UserTaobaoCriteria criteria) {

        return Resp.bizSuccess(v1UserTaobaoService.findByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/user-taobao/count")
    public Resp<Integer> countByCriteria(@ModelAttribute UserTaobaoCriteria criteria) {

        return Resp.bizSuccess(v1UserTaobaoService.countByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/user-taobao/count/all")
    public Resp<Integer> countAll() {

        return Resp.bizSuccess(v1UserTaobaoService.countAll());
    }

    @GetMapping("/auth-service/v1/user-taobao/present/{id}")
    public Resp<Boolean> isPresentById(@PathVariable("id") String id) {

        return Resp.bizSuccess(v1UserTaobaoService.isPresentById(id));
    }

    @GetMapping("/auth-service/v1/user-taobao/present")
    public Resp<Boolean> isPresentByCriteria(@ModelAttribute UserTaobaoCriteria criteria) {

        return Resp.bizSuccess(v1UserTaobaoService.isPresentByCriteria(criteria));
    }

    @PostMapping("/auth-service/v1/user-taobao")
    public Resp<String> add(@Valid @RequestBody UserTaobao entity) {

        v1UserTaobaoService.add(entity);
        return Resp.bizSuccess(entity.getId());
    }

    /**
     * The count reported is the size of the list addBatch returns, not of the request list.
     */
    @PostMapping("/auth-service/v1/user-taobao/batch")
    public Resp<Integer> batchAdd(@RequestBody ArrayList<UserTaobao> entitys) {

        return Resp.bizSuccess(v1UserTaobaoService.addBatch(entitys).size());
    }

    /**
     * Uses the same validated body as the plain PUT below; the two routes differ only in path and
     * in calling updateById versus updateEntityById.
     */
    @PutMapping("/auth-service/v1/user-taobao/allColumns")
    public Resp<Boolean> updateAllColumnsById(@Valid @RequestBody UserTaobao entity) {

        return Resp.bizSuccess(v1UserTaobaoService.updateById(entity));
    }

    @PutMapping("/auth-service/v1/user-taobao")
    public Resp<Boolean> updateExcludeNullFieldsById(@Valid @RequestBody UserTaobao entity) {

        return Resp.bizSuccess(v1UserTaobaoService.updateEntityById(entity));
    }

    /**
     * A comma-separated segment is split into the list, so DELETE .../user-taobao/x,y passes ["x",
     * "y"] to deleteByIds at once.
     */
    @DeleteMapping("/auth-service/v1/user-taobao/{ids}")
    public Resp<Boolean> deleteByIds(@PathVariable("ids")List<String> ids) {

        return Resp.bizSuccess(v1UserTaobaoService.deleteByIds(ids));
    }
}
