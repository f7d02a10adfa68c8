/*
 * Lookup contract that returns every Res entity matching the given ResCriteria filter.
 */
package vip.isass.api.service.auth.res;

import java.util.List;

import vip.isass.auth.api.model.criteria.ResCriteria;
import vip.isass.auth.api.model.entity.Res;

public interface IV1ResService {

    List<Res> findByCriteria(ResCriteria criteria);

}
