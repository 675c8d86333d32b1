/*
 * Declares a strip area: an id, charge, cavity and subtest strings, a length, a test, a source
 * image, and two marker areas named for Rf zero and Rf one. It also holds its bands, results and
 * variables, plus the image and the analysis image as raw byte arrays.
 */
package dravatix;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Result;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Variable;
import com.obnozo.labimage.core.model.datamodelDevices.ExtendedImage;
import com.obnozo.labimage.core.model.datamodelProject.Area;

import org.eclipse.emf.common.util.EList;

public interface AreaBtStrip extends Area {
 String getId();
 void setId(String _value);

 String getCharge();
 void setCharge(String _value);

 Area getRfZeroMarker();
 void setRfZeroMarker(Area _value);

 Area getRfOneMarker();
 void setRfOneMarker(Area _value);

 /**
  * Bands, results and variables have getters only, so their contents change through the returned
  * lists.
  */
 EList<AreaBtBand> getBands();

 byte[] getImage();
 void setImage(byte[] _value);

 byte[] getImageAnalysis();
 void setImageAnalysis(byte[] _value);

 Test getTest();
 void setTest(Test _value);

 String getSubTest();
 void setSubTest(String _value);

 EList<Result> getResults();

 int getLength();
 void setLength(int _value);

 EList<Variable> getVariables();

 String getCavity();
 void setCavity(String _value);

 ExtendedImage getSourceImage();
 void setSourceImage(ExtendedImage _value);

}
