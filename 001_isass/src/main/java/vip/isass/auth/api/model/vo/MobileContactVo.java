/*
 * Represents one phone contact, made of a mobile number and a name. Identity is defined by the
 * mobile number alone.
 */
package vip.isass.auth.api.model.vo;

import java.util.Objects;

public class MobileContactVo {

    private String mobile;

    private String name;

    /**
     * Only mobile takes part, so two contacts with the same number but different names are equal.
     * In a HashSet, adding ("123","A") and then ("123","B") keeps just the first entry.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MobileContactVo that = (MobileContactVo) o;
        return Objects.equals(mobile, that.mobile);
    }


    /**
     * Hashes the same single field that equals compares, so the two stay consistent for hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mobile);
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public MobileContactVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public MobileContactVo setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        return "MobileContactVo(mobile=" + mobile + ", name=" + name + ")";
    }
}
