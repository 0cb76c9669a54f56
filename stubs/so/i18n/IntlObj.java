/* Stand-in for the so.i18n framework, which no registry serves. */
package so.i18n;

import java.util.ResourceBundle;

public class IntlObj {

    /** The message for chain in the named message set, or chain itself where the set lacks it. */
    public static String createMessage(String set, String chain) {
        ResourceBundle messages = ResourceBundle.getBundle(set);
        return messages.containsKey(chain) ? messages.getString(chain) : chain;
    }
}
