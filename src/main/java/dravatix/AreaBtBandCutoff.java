/*
 * A band subtype that adds a single integer change property.
 */
package dravatix;

public interface AreaBtBandCutoff extends AreaBtBand {
 int getChange();
 void setChange(int _value);

}
