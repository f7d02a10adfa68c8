/*
 * Describes how one criterion is rendered: which FormType control to use and the options it
 * offers. FormType, like SearchType, is written to and read from JSON by its lowercase code,
 * through getCode and parseFromCode. Setters return this.
 */
package vip.isass.search.api.model.vo.advance;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

public class Content {
    private FormType formType; // 表单类型
    private List<Option> options; // 选项列表

    public FormType getFormType() {
        return formType;
    }

    public List<Option> getOptions() {
        return options;
    }

    public Content setFormType(final FormType formType) {
        this.formType = formType;
        return this;
    }

    public Content setOptions(final List<Option> options) {
        this.options = options;
        return this;
    }

    /**
     * Three controls exist, coded "radio", "checkbox" and "input". The trailing semicolon after
     * INPUT lets a new constant be added on its own line.
     */
    public enum FormType {
        RADIO("radio", "单选框"),
        CHECKBOX("checkbox", "多选框"),
        INPUT("input", "输入框"),
        ;

        private String code;
        private String desc;

        FormType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public String getCode() {
            return code;
        }

        @JsonCreator
        public static FormType parseFromCode(String code) {
            for (FormType value : values()) {
                if (value.code.equals(code)) {
                    return value;
                }
            }
            return null;
        }

        /**
         * Same lookup, but throws IllegalArgumentException instead of returning null.
         */
        public static FormType parseFromCodeOrException(String code) {
            FormType value = parseFromCode(code);
            if (value == null) {
                throw new IllegalArgumentException("不支持的参数：FormType.code: " + code);
            }
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
}
