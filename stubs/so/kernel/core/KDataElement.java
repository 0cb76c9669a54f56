/* Stand-in for the so.kernel framework, which no registry serves. */
package so.kernel.core;

/** The value of one item. */
public class KDataElement {

    private String value;

    public String getString(String def) {
        return value == null ? def : value;
    }

    public void setString(String value) {
        this.value = value;
    }
}
