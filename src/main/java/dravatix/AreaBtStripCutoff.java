/*
 * A reference strip subtype for cutoffs that declares no members of its own.
 */
package dravatix;

public interface AreaBtStripCutoff extends AreaBtStripReference {

}
