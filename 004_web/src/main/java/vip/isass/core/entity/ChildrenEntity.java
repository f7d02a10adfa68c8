package vip.isass.core.entity;

import java.util.List;

/**
 * Tree node that holds its children.
 */
public interface ChildrenEntity<E> {

    E setChildren(List<E> children);
}
