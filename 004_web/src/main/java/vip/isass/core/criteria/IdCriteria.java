package vip.isass.core.criteria;

import java.util.Collection;

/**
 * Criteria of an entity keyed by the column "id". Note the order of the type parameters: the
 * criteria type first.
 */
public abstract class IdCriteria<C extends IdCriteria<C, E, ID>, E, ID> extends AbstractSelectColumnCriteria<E, C> {

    private ID id;

    private Collection<ID> idIn;

    public ID getId() {
        return id;
    }

    public C setId(ID id) {
        this.id = id;
        return equals("id", id);
    }

    public Collection<ID> getIdIn() {
        return idIn;
    }

    public C setIdIn(Collection<ID> idIn) {
        this.idIn = idIn;
        return in("id", idIn);
    }
}
