/*
 * Common view of a search example: only a display name is required.
 */
package vip.isass.search.api.model.vo.advance;

public interface IExample {
    String getName(); // 名称

}
