/*
 * A project with manufacturer and device ids, tests, a background reduction flag, and both a
 * general strip list and a separate patient strip list.
 */
package dravatix;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;
import com.obnozo.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.common.util.EList;

public interface ProjectBt extends Project {

 String getManufacturerId();
 void setManufacturerId(String _value);

 String getDeviceId();
 void setDeviceId(String _value);

 EList<AreaBtStrip> getStrips();

 EList<Test> getTests();

 boolean isBackgroundReductionUsed();
 void setBackgroundReductionUsed(boolean _value);

 EList<AreaBtStripPatient> getStripsPatient();

}
