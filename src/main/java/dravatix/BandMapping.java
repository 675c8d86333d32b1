/*
 * Maps one band between the bandBt and bandLIMS entries for a named test and subtest, with a use
 * flag, a script string and a list of text substitutions.
 */
package dravatix;

import com.obnozo.labimage.core.model.datamodelBasics.LimsEntry;
import com.obnozo.labimage.core.model.datamodelBasics.LimsEntryTextSubstitution;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BandMapping extends EObject {
 boolean isUse();
 void setUse(boolean _value);

 EList<LimsEntryTextSubstitution> getSubstitutions();

 LimsEntry getBandLIMS();
 void setBandLIMS(LimsEntry _value);

 LimsEntry getBandBt();
 void setBandBt(LimsEntry _value);

 String getScript();
 void setScript(String _value);

 String getTestName();
 void setTestName(String _value);

 String getSubTest();
 void setSubTest(String _value);

}
