/*
 * A band subtype for controls that adds nothing to AreaBtBand.
 */
package dravatix;

public interface AreaBtBandControl extends AreaBtBand {

}
