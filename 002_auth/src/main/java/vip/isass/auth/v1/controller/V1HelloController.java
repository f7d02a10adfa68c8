/*
 * Maps REST endpoints under /auth-service/v1/hello onto V1HelloService and wraps each result in
 * Resp.bizSuccess. Reads take an id, a comma-separated id list, or HelloCriteria bound from query
 * parameters. Writes take JSON bodies, and @Valid applies to the single-entity add and to updates.
 * No handler adds logic beyond forwarding the call and reshaping the result of the adds.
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

import vip.isass.auth.api.model.criteria.HelloCriteria;
import vip.isass.auth.api.model.entity.Hello;
import vip.isass.auth.v1.service.V1HelloService;
import vip.isass.core.web.IController;
import vip.isass.core.web.Resp;

/**
 * Hello控制器
 *
 */
@RestController
public class V1HelloController implements IController<Hello> {

    private static final Logger log = LoggerFactory.getLogger(V1HelloController.class);

    @Resource
    private V1HelloService v1HelloService;

    /**
     * The fixed routes /hello/1, /page, /count and /present are more specific than {id}, so Spring
     * sends GET /hello/page to findPageByCriteria. Only other single segments, such as /hello/42,
     * reach this method.
     */
    @GetMapping("/auth-service/v1/hello/{id}")
    public Resp<Hello> getById(@PathVariable("id") Serializable id) {
        return Resp.bizSuccess(v1HelloService.getById(id));
    }

    /**
     * The path is the fixed segment 1, so a GET for id 1 lands here and is answered from the query
     * criteria.
     */
    @GetMapping("/auth-service/v1/hello/1")
    public Resp<Hello> getByCriteria(@ModelAttribute HelloCriteria criteria) {
        return Resp.bizSuccess(v1HelloService.getByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/hello/page")
    public Resp<IPage<Hello>> findPageByCriteria(@ModelAttribute HelloCriteria criteria) {
        return Resp.bizSuccess(v1HelloService.findPageByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/hello")
    public Resp<List<Hello>> findByCriteria(@ModelAttribute HelloCriteria criteria) {
        return Resp.bizSuccess(v1HelloService.findByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/hello/count")
    public Resp<Integer> countByCriteria(@ModelAttribute HelloCriteria criteria) {
        return Resp.bizSuccess(v1HelloService.countByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/hello/count/all")
    public Resp<Integer> countAll() {
        return Resp.bizSuccess(v1HelloService.countAll());
    }

    @GetMapping("/auth-service/v1/hello/present/{id}")
    public Resp<Boolean> isPresentById(@PathVariable("id") String id) {
        return Resp.bizSuccess(v1HelloService.isPresentById(id));
    }

    @GetMapping("/auth-service/v1/hello/present")
    public Resp<Boolean> isPresentByCriteria(@ModelAttribute HelloCriteria criteria) {
        return Resp.bizSuccess(v1HelloService.isPresentByCriteria(criteria));
    }

    @PostMapping("/auth-service/v1/hello")
    public Resp<String> add(@RequestBody @Valid Hello entity) {
        v1HelloService.add(entity);
        // The id is read from the entity after add returns, so the client gets whatever id the
        // service left on the object it was passed.
        return Resp.bizSuccess(entity.getId());
    }

    /**
     * Answers with the size of the list that addBatch returns, rather than with the records.
     */
    @PostMapping("/auth-service/v1/hello/batch")
    public Resp<Integer> batchAdd(@RequestBody ArrayList<Hello> entitys) {
        return Resp.bizSuccess(v1HelloService.addBatch(entitys).size());
    }

    @PutMapping("/auth-service/v1/hello/allColumns")
    public Resp<Boolean> updateAllColumnsById(@RequestBody @Valid Hello entity) {
        return Resp.bizSuccess(v1HelloService.updateById(entity));
    }

    /**
     * Uses the same PUT verb as the allColumns route, but forwards to updateEntityById instead of
     * updateById.
     */
    @PutMapping("/auth-service/v1/hello")
    public Resp<Boolean> updateExcludeNullFieldsById(@RequestBody @Valid Hello entity) {
        return Resp.bizSuccess(v1HelloService.updateEntityById(entity));
    }

    /**
     * Spring turns a comma-separated segment into the list, so DELETE /hello/a,b passes [a, b].
     */
    @DeleteMapping("/auth-service/v1/hello/{ids}")
    public Resp<Boolean> deleteByIds(@PathVariable("ids") List<String> ids) {
        return Resp.bizSuccess(v1HelloService.deleteByIds(ids));
    }
}
