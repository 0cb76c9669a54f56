/* Stand-in for the so.kernel framework, which no registry serves. */
package so.kernel.core;

/** One row of a numbered item of a KDocument. */
public abstract class KNumberedSubDocument extends KModel {

    protected KNumberedSubDocument() {
        define_DataModel();
    }
}
