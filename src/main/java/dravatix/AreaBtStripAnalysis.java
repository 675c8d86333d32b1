/*
 * A strip subtype that links to one AreaBtStripCutoff through getter and setter.
 */
package dravatix;

public interface AreaBtStripAnalysis extends AreaBtStrip {
 AreaBtStripCutoff getCutoff();
 void setCutoff(AreaBtStripCutoff _value);

}
