/*
 * Declares the factory for the model objects. eINSTANCE comes from DravatixFactoryImpl.init() when
 * the interface is initialised. It has no create method for AreaBtStrip, AreaBtStripAnalysis or
 * AreaBtStripReference.
 */
package dravatix;

import dravatix.impl.DravatixFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DravatixFactory extends EFactory {
 DravatixFactory eINSTANCE = DravatixFactoryImpl.init();

 ProjectBt createProjectBt();

 AreaBtBand createAreaBtBand();

 AreaBtStripPatient createAreaBtStripPatient();

 AreaBtStripControl createAreaBtStripControl();

 Patient createPatient();

 IEMapping createIEMapping();

 BandMapping createBandMapping();

 AreaBtBandCutoff createAreaBtBandCutoff();

 AreaBtBandControl createAreaBtBandControl();

 AreaBtStripCutoff createAreaBtStripCutoff();

 DravatixPackage getDravatixPackage();

}
