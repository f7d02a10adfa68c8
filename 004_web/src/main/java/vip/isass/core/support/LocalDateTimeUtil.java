package vip.isass.core.support;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Date and time helpers in the system time zone. now() and nowLocalTime() are cut to
 * microseconds, the precision PostgreSQL keeps, so a value read back equals the one written.
 */
public final class LocalDateTimeUtil {

    /**
     * yyyy-MM-dd
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private LocalDateTimeUtil() {
    }

    public static LocalDateTime now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.MICROS);
    }

    public static LocalDate nowLocalDate() {
        return LocalDate.now();
    }

    public static LocalTime nowLocalTime() {
        return LocalTime.now().truncatedTo(ChronoUnit.MICROS);
    }

    public static long localDateTimeToEpochMilli(LocalDateTime localDateTime) {
        return localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static LocalDateTime epochMilliToLocalDateTime(long epochMilli) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMilli), ZoneId.systemDefault());
    }
}
