// Stand-in name (TEXT): ui-text FontListFontFamily(fonts) (FontFamily(list)) under a readable name.
package text;

import java.util.List;

public class PhoneFormatter extends I0.m_2 {
    public PhoneFormatter(List<?> fonts) { super(fonts); }
}
