/*
 * Declares a band area: Rf and peak x position, intensity, slope, cutoff intensity, a visibility
 * flag, a current step, an original step and a list of steps.
 */
package dravatix;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Step;
import com.obnozo.labimage.core.model.datamodelProject.Area;

import org.eclipse.emf.common.util.EList;

public interface AreaBtBand extends Area {
 double getRf();
 void setRf(double _value);

 int getPeakX();
 void setPeakX(int _value);

 double getIntensity();
 void setIntensity(double _value);

 double getSlope();
 void setSlope(double _value);

 /**
  * The step list has no setter, so callers edit the returned EList.
  */
 EList<Step> getSteps();

 double getCutoffIntensity();
 void setCutoffIntensity(double _value);

 Step getStep();
 void setStep(Step _value);

 Step getOriginalStep();
 void setOriginalStep(Step _value);

 boolean isVisible();
 void setVisible(boolean _value);

}
