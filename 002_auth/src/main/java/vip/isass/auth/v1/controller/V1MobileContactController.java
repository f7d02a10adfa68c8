/*
 * Maps REST routes under /auth-service/v1/mobile-contact onto V1MobileContactService for lookup,
 * search, paging, counting, existence checks, insert, update and delete. Each handler makes one
 * service call and wraps its result, or for add the new entity's id, in Resp.bizSuccess. Criteria
 * are bound from query parameters and entities from JSON bodies, and the injected service is the
 * only state.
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

import vip.isass.auth.api.model.criteria.MobileContactCriteria;
import vip.isass.auth.api.model.entity.MobileContact;
import vip.isass.auth.v1.service.V1MobileContactService;
import vip.isass.core.web.IController;
import vip.isass.core.web.Resp;

@RestController
public class V1MobileContactController implements IController<MobileContact> {

    private static final Logger log = LoggerFactory.getLogger(V1MobileContactController.class);


    @Resource
    private V1MobileContactService v1MobileContactService;


    @GetMapping("/auth-service/v1/mobile-contact/{id}")
    public Resp<MobileContact> getById(@PathVariable("id") Serializable id) {

        return Resp.bizSuccess(v1MobileContactService.getById(id));
    }

    /**
     * Spring ranks a literal segment above {id}, so GET .../mobile-contact/1, /page, /count and
     * /present reach their own handlers, and .../1 runs this criteria lookup rather than getById.
     */
    @GetMapping("/auth-service/v1/mobile-contact/1")
    public Resp<MobileContact> getByCriteria(@ModelAttribute MobileContactCriteria criteria) {

        return Resp.bizSuccess(v1MobileContactService.getByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/mobile-contact/page")
    public Resp<IPage<MobileContact>> findPageByCriteria(@ModelAttribute MobileContactCriteria criteria) {

        return Resp.bizSuccess(v1MobileContactService.findPageByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/mobile-contact")
    public Resp<List<MobileContact>> findByCriteria(@ModelAttribute MobileContactCriteria criteria) {

        return Resp.bizSuccess(v1MobileContactService.findByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/mobile-contact/count")
    public Resp<Integer> countByCriteria(@ModelAttribute MobileContactCriteria criteria) {

        return Resp.bizSuccess(v1MobileContactService.countByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/mobile-contact/count/all")
    public Resp<Integer> countAll() {

        return Resp.bizSuccess(v1MobileContactService.countAll());
    }

    @GetMapping("/auth-service/v1/mobile-contact/present/{id}")
    public Resp<Boolean> isPresentById(@PathVariable("id") String id) {

        return Resp.bizSuccess(v1MobileContactService.isPresentById(id));
    }

    @GetMapping("/auth-service/v1/mobile-contact/present")
    public Resp<Boolean> isPresentByCriteria(@ModelAttribute MobileContactCriteria criteria) {

        return Resp.bizSuccess(v1MobileContactService.isPresentByCriteria(criteria));
    }

    @PostMapping("/auth-service/v1/mobile-contact")
    public Resp<String> add(@Valid @RequestBody MobileContact entity) {

        v1MobileContactService.add(entity);
        return Resp.bizSuccess(entity.getId());
    }

    /**
     * The count is the size of the list addBatch returns, not of the submitted list.
     */
    @PostMapping("/auth-service/v1/mobile-contact/batch")
    public Resp<Integer> batchAdd(@RequestBody ArrayList<MobileContact> entitys) {

        return Resp.bizSuccess(v1MobileContactService.addBatch(entitys).size());
    }

    /**
     * Takes the same validated body as the plain PUT below; the two differ only in path and in
     * calling updateById versus updateEntityById.
     */
    @PutMapping("/auth-service/v1/mobile-contact/allColumns")
    public Resp<Boolean> updateAllColumnsById(@Valid @RequestBody MobileContact entity) {

        return Resp.bizSuccess(v1MobileContactService.updateById(entity));
    }

    @PutMapping("/auth-service/v1/mobile-contact")
    public Resp<Boolean> updateExcludeNullFieldsById(@Valid @RequestBody MobileContact entity) {

        return Resp.bizSuccess(v1MobileContactService.updateEntityById(entity));
    }

    /**
     * Spring splits a comma-separated segment into the list, so DELETE .../mobile-contact/a,b
     * passes ["a", "b"] in one call.
     */
    @DeleteMapping("/auth-service/v1/mobile-contact/{ids}")
    public Resp<Boolean> deleteByIds(@PathVariable("ids")List<String> ids) {

        return Resp.bizSuccess(v1MobileContactService.deleteByIds(ids));
    }
}
