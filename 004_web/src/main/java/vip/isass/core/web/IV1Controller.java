/*
 * Each handler hands its bound input to one service method from getService() and wraps whatever
 * comes back in Resp.bizSuccess; a thrown exception instead becomes an error Resp through
 * RespExceptionHandler. The handlers keep no state, so implementors supply only getService() and
 * the class-level mapping.
 */
package vip.isass.core.web;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

import vip.isass.core.criteria.ICriteria;
import vip.isass.core.entity.IdEntity;

/**
 * Generic CRUD handlers over getService(), relative to the implementing controller's
 * class-level @RequestMapping. Query parameters bind to the criteria's setters.
 */
public interface IV1Controller<E extends IdEntity<?, E>, C extends ICriteria<E, C>, S extends IV1Service<E, C>> extends IController<E> {

    /**
     * Called afresh by every handler; implementors return the service that does the work, and
     * nothing here caches it.
     */
    S getService();

    @GetMapping("/{id}")
    default Resp<E> getById(@PathVariable("id") Serializable id) {
        return Resp.bizSuccess(getService().getById(id));
    }

    /**
     * The literal path wins over /{id}, so GET .../1 always reaches this handler.
     */
    @GetMapping("/1")
    default Resp<E> getByCriteria(@ModelAttribute C criteria) {
        return Resp.bizSuccess(getService().getByCriteria(criteria));
    }

    /**
     * /page, /count and /present are literal paths too, so like /1 they take precedence over
     * /{id}.
     */
    @GetMapping("/page")
    default Resp<IPage<E>> findPageByCriteria(@ModelAttribute C criteria) {
        return Resp.bizSuccess(getService().findPageByCriteria(criteria));
    }

    @GetMapping
    default Resp<List<E>> findByCriteria(@ModelAttribute C criteria) {
        return Resp.bizSuccess(getService().findByCriteria(criteria));
    }

    @GetMapping("/count")
    default Resp<Integer> countByCriteria(@ModelAttribute C criteria) {
        return Resp.bizSuccess(getService().countByCriteria(criteria));
    }

    @GetMapping("/count/all")
    default Resp<Integer> countAll() {
        return Resp.bizSuccess(getService().countAll());
    }

    /**
     * The id stays text here, unlike getById's Serializable, and goes to the service unchanged.
     */
    @GetMapping("/present/{id}")
    default Resp<Boolean> isPresentById(@PathVariable("id") String id) {
        return Resp.bizSuccess(getService().isPresentById(id));
    }

    @GetMapping("/present")
    default Resp<Boolean> isPresentByCriteria(@ModelAttribute C criteria) {
        return Resp.bizSuccess(getService().isPresentByCriteria(criteria));
    }

    /**
     * Answers the id that add set on the entity.
     */
    @PostMapping
    default Resp<Object> add(@RequestBody @Valid E entity) {
        getService().add(entity);
        // Read only after add returns, since add is what sets the generated id; before that the
        // entity holds whatever the request body carried.
        return Resp.bizSuccess(entity.getId());
    }

    /**
     * Answers how many entities were added.
     */
    @PostMapping("/batch")
    default Resp<Integer> batchAdd(@RequestBody ArrayList<E> entitys) {
        // Counts the collection addBatch returns rather than the request list, so the answer
        // follows what the service reports.
        return Resp.bizSuccess(getService().addBatch(entitys).size());
    }

    @PutMapping("/allColumns")
    default Resp<Boolean> updateAllColumnsById(@RequestBody @Valid E entity) {
        return Resp.bizSuccess(getService().updateById(entity));
    }

    /**
     * No path of its own, so PUT on the base path lands here while PUT .../allColumns reaches the
     * handler above.
     */
    @PutMapping
    default Resp<Boolean> updateExcludeNullFieldsById(@RequestBody @Valid E entity) {
        return Resp.bizSuccess(getService().updateEntityById(entity));
    }

    /**
     * Comma-separated ids: DELETE .../a,b deletes a and b.
     */
    @DeleteMapping("/{ids}")
    default Resp<Boolean> deleteByIds(@PathVariable("ids") List<String> ids) {
        return Resp.bizSuccess(getService().deleteByIds(ids));
    }
}
