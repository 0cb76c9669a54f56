/* Stand-in for the so.kernel framework, which no registry serves. */
package so.kernel.core;

import java.util.HashMap;
import java.util.Map;

/** The items of a document or of a row, each holding one value. */
public abstract class KModel {

    private final Map<String, KDataElement> items = new HashMap<>();

    /** Called by the framework when the document or row is created. */
    public abstract void define_DataModel();

    protected void add(String name) {
        items.put(name, new KDataElement());
    }

    public KDataElement de(String name) {
        return items.get(name);
    }
}
