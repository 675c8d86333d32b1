/*
 * An analysis strip for one patient and sample, carrying LIMS header and data strings, its control
 * strips, and a lookup of a control strip by ControlType.
 */
package dravatix;

import org.eclipse.emf.common.util.EList;

public interface AreaBtStripPatient extends AreaBtStripAnalysis {
 EList<AreaBtStripControl> getControlStrips();

 String getLimsData();
 void setLimsData(String _value);

 String getLimsHeader();
 void setLimsHeader(String _value);

 Patient getPatient();
 void setPatient(Patient _value);

 String getSample();
 void setSample(String _value);


 AreaBtStripControl getControlStrip(ControlType type);
}
