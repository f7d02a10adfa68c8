package vip.isass.core.web;

/**
 * Marks a controller of entity E.
 */
public interface IController<E> {
}
