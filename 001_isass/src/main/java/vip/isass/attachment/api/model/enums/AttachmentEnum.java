/*
 * Holds the attachment storage-mode enum, whose integer code is both its JSON form and the key
 * used to look a mode back up from a code.
 */
package vip.isass.attachment.api.model.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class AttachmentEnum {

    public static enum StorageMode {
        LOCAL_FILE_SYSTEM(1, "本地文件系统"),
        NFS(2, "NFS网络文件系统"),
        SMB(3, "SMB"),
        FTP(4, "FTP"),
        FASTDFS(5, "FastDFS分布式文件系统"),
        ALIYUN_OSS(6, "阿里云OSS"),
        ALIYUN_NAS(7, "阿里云NAS"),
        ;

        /**
         * Jackson writes each constant as this integer, e.g. ALIYUN_OSS as 6, so the codes must
         * stay unique for the lookup below to read them back.
         */
        @JsonValue
        private final Integer code;
        private final String desc;

        StorageMode(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonCreator
        public static StorageMode parseFromCode(Integer code) {
            for (StorageMode type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }

        /**
         * Same lookup, but an unknown code throws IllegalArgumentException with the code in the
         * message.
         */
        public static StorageMode parseFromCodeOrException(Integer code) {
            StorageMode type = parseFromCode(code);
            if (type == null) {
                throw new IllegalArgumentException("不支持的参数：StorageMode.code: " + code);
            }
            return type;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
}
