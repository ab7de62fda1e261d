package czq.mvvm.module_base.tool;

import java.util.regex.Pattern;

/**
 * Checks of account fields.
 */
public class AccountValidatorUtil {
    /** Mainland mobile number: 11 digits starting with 13-19. */
    public static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";

    public static boolean isMobile(String mobile) {
        return mobile != null && Pattern.matches(REGEX_MOBILE, mobile);
    }
}
