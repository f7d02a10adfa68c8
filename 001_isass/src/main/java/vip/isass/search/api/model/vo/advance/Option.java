package vip.isass.search.api.model.vo.advance;

/**
 * One choice of a radio or checkbox form: the label shown and the value sent for it.
 */
public class Option {
    private String name; // 名称
    private String value; // 值

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Option setName(final String name) {
        this.name = name;
        return this;
    }

    public Option setValue(final String value) {
        this.value = value;
        return this;
    }
}
