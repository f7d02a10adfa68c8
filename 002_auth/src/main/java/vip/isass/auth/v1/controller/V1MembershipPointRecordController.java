/*
 * Exposes membership point records over REST under /auth-service/v1/membership-point-record,
 * forwarding each request to V1MembershipPointRecordService and wrapping the answer in
 * Resp.bizSuccess. Lookups accept a path id, a comma-separated id list, or
 * MembershipPointRecordCriteria built from query parameters. Create and update bodies are JSON,
 * and @Valid applies to single-entity writes. Fixed path segments such as page, count and present
 * outrank the {id} pattern, and this decides which handler a GET reaches.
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

import vip.isass.auth.api.model.criteria.MembershipPointRecordCriteria;
import vip.isass.auth.api.model.entity.MembershipPointRecord;
import vip.isass.auth.v1.service.V1MembershipPointRecordService;
import vip.isass.core.web.IController;
import vip.isass.core.web.Resp;

/**
 * 积分记录控制器
 *
 */
@RestController
public class V1MembershipPointRecordController implements IController<MembershipPointRecord> {

    private static final Logger log = LoggerFactory.getLogger(V1MembershipPointRecordController.class);

    @Resource
    private V1MembershipPointRecordService v1MembershipPointRecordService;

    /**
     * Only single segments that match no fixed route reach this method; GET
     * .../membership-point-record/count goes to countByCriteria instead.
     */
    @GetMapping("/auth-service/v1/membership-point-record/{id}")
    public Resp<MembershipPointRecord> getById(@PathVariable("id") Serializable id) {
        return Resp.bizSuccess(v1MembershipPointRecordService.getById(id));
    }

    /**
     * The fixed segment 1 outranks {id}, so GET .../membership-point-record/1 runs a criteria
     * lookup from the query string, not a lookup of id 1.
     */
    @GetMapping("/auth-service/v1/membership-point-record/1")
    public Resp<MembershipPointRecord> getByCriteria(@ModelAttribute MembershipPointRecordCriteria criteria) {
        return Resp.bizSuccess(v1MembershipPointRecordService.getByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/membership-point-record/page")
    public Resp<IPage<MembershipPointRecord>> findPageByCriteria(@ModelAttribute MembershipPointRecordCriteria criteria) {
        return Resp.bizSuccess(v1MembershipPointRecordService.findPageByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/membership-point-record")
    public Resp<List<MembershipPointRecord>> findByCriteria(@ModelAttribute MembershipPointRecordCriteria criteria) {
        return Resp.bizSuccess(v1MembershipPointRecordService.findByCriteria(criteria));
    }

    @GetMapping("/auth-service/v1/membership-point-record/count")
    public Resp<Integer> countByCriteria(@ModelAttribute MembershipPointRecordCriteria criteria) {
        return Resp.bizSuccess(v1MembershipPointRecordService.countByCriteria(criteria));
    }

    /**
     * count/all has two segments, so it never collides with {id}, and it takes no criteria at all.
     */
    @GetMapping("/auth-service/v1/membership-point-record/count/all")
    public Resp<Integer> countAll() {
        return Resp.bizSuccess(v1MembershipPointRecordService.countAll());
    }

    /**
     * The id is bound here as a String, while getById accepts any Serializable.
     */
    @GetMapping("/auth-service/v1/membership-point-record/present/{id}")
    public Resp<Boolean> isPresentById(@PathVariable("id") String id) {
        return Resp.bizSuccess(v1MembershipPointRecordService.isPresentById(id));
    }

    @GetMapping("/auth-service/v1/membership-point-record/present")
    public Resp<Boolean> isPresentByCriteria(@ModelAttribute MembershipPointRecordCriteria criteria) {
        return Resp.bizSuccess(v1MembershipPointRecordService.isPresentByCriteria(criteria));
    }

    /**
     * Returns the id found on the entity after add, so it reflects any id the service assigned to
     * that object.
     */
    @PostMapping("/auth-service/v1/membership-point-record")
    public Resp<String> add(@RequestBody @Valid MembershipPointRecord entity) {
        v1MembershipPointRecordService.add(entity);
        return Resp.bizSuccess(entity.getId());
    }

    /**
     * The response is only the number of records that addBatch returned, for example 3 for a
     * three-element body if all three come back.
     */
    @PostMapping("/auth-service/v1/membership-point-record/batch")
    public Resp<Integer> batchAdd(@RequestBody ArrayList<MembershipPointRecord> entitys) {
        return Resp.bizSuccess(v1MembershipPointRecordService.addBatch(entitys).size());
    }

    /**
     * Both PUT routes take a validated body; this one calls updateById, and the plain route calls
     * updateEntityById.
     */
    @PutMapping("/auth-service/v1/membership-point-record/allColumns")
    public Resp<Boolean> updateAllColumnsById(@RequestBody @Valid MembershipPointRecord entity) {
        return Resp.bizSuccess(v1MembershipPointRecordService.updateById(entity));
    }

    @PutMapping("/auth-service/v1/membership-point-record")
    public Resp<Boolean> updateExcludeNullFieldsById(@RequestBody @Valid MembershipPointRecord entity) {
        return Resp.bizSuccess(v1MembershipPointRecordService.updateEntityById(entity));
    }

    /**
     * A segment such as a,b,c becomes a three-element list before it reaches deleteByIds.
     */
    @DeleteMapping("/auth-service/v1/membership-point-record/{ids}")
    public Resp<Boolean> deleteByIds(@PathVariable("ids") List<String> ids) {
        return Resp.bizSuccess(v1MembershipPointRecordService.deleteByIds(ids));
    }
}
