/*
 * Wraps an uploaded multipart file used as the user's icon.
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import org.springframework.web.multipart.MultipartFile;

public class UpdateUserIcoReq {
    @Getter
    private MultipartFile file;

    public UpdateUserIcoReq setFile(MultipartFile file) {
        this.file = file;
        return this;
    }
}
