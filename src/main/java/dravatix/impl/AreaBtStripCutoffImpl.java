package dravatix.impl;

import dravatix.AreaBtStripCutoff;
import dravatix.DravatixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Strip Cutoff</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class AreaBtStripCutoffImpl extends AreaBtStripImpl implements AreaBtStripCutoff {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AreaBtStripCutoffImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.AREA_BT_STRIP_CUTOFF;
	}

} //AreaBtStripCutoffImpl
