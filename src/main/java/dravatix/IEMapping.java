/*
 * A LIMS transfer that adds a list of band mappings.
 */
package dravatix;

import com.obnozo.labimage.core.model.datamodelBasics.LimsTransfer;

import org.eclipse.emf.common.util.EList;

public interface IEMapping extends LimsTransfer {

 EList<BandMapping> getBandMappings();

}
