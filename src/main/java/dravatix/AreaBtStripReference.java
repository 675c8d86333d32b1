/*
 * Base type for reference strips, which AreaBtStripCutoff extends with no additions.
 */
package dravatix;

public interface AreaBtStripReference extends AreaBtStrip {

}
