/*
 * An analysis strip tagged with one ControlType, positive or negative.
 */
package dravatix;

public interface AreaBtStripControl extends AreaBtStripAnalysis {
 ControlType getControlType();
 void setControlType(ControlType _value);

}
