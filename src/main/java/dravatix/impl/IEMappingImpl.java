package dravatix.impl;

import com.obnozo.labimage.core.model.datamodelBasics.impl.LimsTransferImpl;

import dravatix.BandMapping;
import dravatix.DravatixPackage;
import dravatix.IEMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IE Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravatix.impl.IEMappingImpl#getBandMappings <em>Band Mappings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IEMappingImpl extends LimsTransferImpl implements IEMapping {
	/**
	 * The cached value of the '{@link #getBandMappings() <em>Band Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBandMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<BandMapping> bandMappings;

	protected IEMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.IE_MAPPING;
	}

	@Override
	public EList<BandMapping> getBandMappings() {
		if (bandMappings == null) {
			bandMappings = new EObjectContainmentEList<BandMapping>(BandMapping.class, this, DravatixPackage.IE_MAPPING__BAND_MAPPINGS);
		}
		return bandMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DravatixPackage.IE_MAPPING__BAND_MAPPINGS:
				return ((InternalEList<?>)getBandMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DravatixPackage.IE_MAPPING__BAND_MAPPINGS:
				return getBandMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DravatixPackage.IE_MAPPING__BAND_MAPPINGS:
				getBandMappings().clear();
				getBandMappings().addAll((Collection<? extends BandMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DravatixPackage.IE_MAPPING__BAND_MAPPINGS:
				getBandMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.IE_MAPPING__BAND_MAPPINGS:
				return bandMappings != null && !bandMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IEMappingImpl
