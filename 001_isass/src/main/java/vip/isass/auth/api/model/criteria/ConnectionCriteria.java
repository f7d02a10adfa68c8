/*
 * Reuses the inherited keyword-and-page criteria as is, adding no fields of its own.
 */
package vip.isass.auth.api.model.criteria;

import vip.isass.core.criteria.KeywordPageCriteria;

public class ConnectionCriteria extends KeywordPageCriteria {
}
