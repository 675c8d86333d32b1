/*
 * Extends the strip with patient data: a contained patient, a sample and two LIMS strings, a
 * reference to a cutoff strip that is resolved from a proxy on read, and a non-containment list of
 * control strips. getControlStrip searches that list by control type. eGet, eSet, eUnset, eIsSet
 * and eInverseRemove handle these features first and pass every other feature ID to
 * AreaBtStripImpl, so the inherited strip features keep working. equals is overridden to compare
 * strips by id.
 */
package dravatix.impl;

import dravatix.AreaBtStrip;
import dravatix.AreaBtStripControl;
import dravatix.AreaBtStripCutoff;
import dravatix.AreaBtStripPatient;
import dravatix.ControlType;
import dravatix.DravatixPackage;
import dravatix.Patient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Area Bt Strip Patient</b></em>'.
 */
public class AreaBtStripPatientImpl extends AreaBtStripImpl implements AreaBtStripPatient {

    /**
     * The cached value of the '{@link #getCutoff() <em>Cutoff</em>}' reference.
     *
     * @see #getCutoff()
     */
    protected AreaBtStripCutoff cutoff;

    /**
     * The cached value of the '{@link #getPatient() <em>Patient</em>}' containment
     * reference.
     *
     * @see #getPatient()
     */
    protected Patient patient;

    /**
     * The default value of the '{@link #getSample() <em>Sample</em>}' attribute.
     *
     * @see #getSample()
     */
    protected static final String SAMPLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSample() <em>Sample</em>}' attribute.
     *
     * @see #getSample()
     */
    protected String sample = SAMPLE_EDEFAULT;

    /**
     * The cached value of the '{@link #getControlStrips() <em>Control Strips</em>}'
     * reference list.
     *
     * @see #getControlStrips()
     */
    protected EList<AreaBtStripControl> controlStrips;

    /**
     * The default value of the '{@link #getLimsData() <em>Lims Data</em>}'
     * attribute.
     *
     * @see #getLimsData()
     */
    protected static final String LIMS_DATA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLimsData() <em>Lims Data</em>}'
     * attribute.
     *
     * @see #getLimsData()
     */
    protected String limsData = LIMS_DATA_EDEFAULT;

    /**
     * The default value of the '{@link #getLimsHeader() <em>Lims Header</em>}'
     * attribute.
     *
     * @see #getLimsHeader()
     */
    protected static final String LIMS_HEADER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLimsHeader() <em>Lims Header</em>}'
     * attribute.
     *
     * @see #getLimsHeader()
     */
    protected String limsHeader = LIMS_HEADER_EDEFAULT;

    /**
     * Protected, so instances are created from within the package or by subclasses; the inherited
     * strip state comes from the superclass constructor.
     */
    protected AreaBtStripPatientImpl() {
        super();
    }

    /**
     * Makes reflective calls dispatch against the patient-strip metaclass instead of the base
     * strip's.
     */
    @Override
    protected EClass eStaticClass() {
        return DravatixPackage.Literals.AREA_BT_STRIP_PATIENT;
    }

    /**
     * The cutoff is referenced, not contained, so the cached value may be a proxy. It is resolved
     * on read and written back to the field, and RESOLVE is notified only when the resolved object
     * differs.
     */
    public AreaBtStripCutoff getCutoff() {
        if (cutoff != null && cutoff.eIsProxy()) {
            InternalEObject oldCutoff = (InternalEObject) cutoff;
            cutoff = (AreaBtStripCutoff) eResolveProxy(oldCutoff);
            if (cutoff != oldCutoff) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF, oldCutoff, cutoff));
            }
        }
        return cutoff;
    }

    public AreaBtStripCutoff basicGetCutoff() {
        return cutoff;
    }

    /**
     * Only this reference changes; the cutoff strip itself is neither notified nor modified.
     */
    public void setCutoff(AreaBtStripCutoff newCutoff) {
        AreaBtStripCutoff oldCutoff = cutoff;
        cutoff = newCutoff;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF, oldCutoff, cutoff));
    }

    /**
     * Lazily created resolving list. Control strips are referenced, not contained, so adding one
     * does not take it out of its own container, and proxies in the list are resolved when
     * elements are read.
     */
    public EList<AreaBtStripControl> getControlStrips() {
        if (controlStrips == null) {
            controlStrips = new EObjectResolvingEList<AreaBtStripControl>(
                    AreaBtStripControl.class, this,
                    DravatixPackage.AREA_BT_STRIP_PATIENT__CONTROL_STRIPS);
        }
        return controlStrips;
    }

    public String getLimsData() {
        return limsData;
    }

    public void setLimsData(String newLimsData) {
        String oldLimsData = limsData;
        limsData = newLimsData;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_DATA, oldLimsData, limsData));
    }

    public String getLimsHeader() {
        return limsHeader;
    }

    public void setLimsHeader(String newLimsHeader) {
        String oldLimsHeader = limsHeader;
        limsHeader = newLimsHeader;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_HEADER, oldLimsHeader,
                    limsHeader));
    }

    public Patient getPatient() {
        return patient;
    }

    /**
     * Low-level half of the patient assignment: it swaps the field and appends the SET
     * notification to the chain without touching container links. It is used by setPatient and by
     * eInverseRemove with null.
     */
    public NotificationChain basicSetPatient(Patient newPatient, NotificationChain msgs) {
        Patient oldPatient = patient;
        patient = newPatient;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT, oldPatient, newPatient);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as the marker setters in the base strip: detach the old patient, attach the
     * new one (which takes it from any earlier container), swap the field, then dispatch the
     * collected notifications. Assigning the same patient only sends a touch notification.
     */
    public void setPatient(Patient newPatient) {
        if (newPatient != patient) {
            NotificationChain msgs = null;
            if (patient != null)
                msgs = ((InternalEObject) patient).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT,
                        null,
                        msgs);
            if (newPatient != null)
                msgs = ((InternalEObject) newPatient).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT,
                        null,
                        msgs);
            msgs = basicSetPatient(newPatient, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT, newPatient, newPatient));
    }

    public String getSample() {
        return sample;
    }

    public void setSample(String newSample) {
        String oldSample = sample;
        sample = newSample;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE, oldSample, sample));
    }

    /**
     * Returns the first control strip with the given control type, or null if
     * there is none.
     */
    public AreaBtStripControl getControlStrip(ControlType controlType) {

        // Go through the control strips
        for (AreaBtStripControl currControlArea : getControlStrips()) {

            // Return the control strip if it has the corresponding control type
            if (currControlArea.getControlType() == controlType) {
                // Types are matched with ==, and the list is scanned in order, so the first match
                // wins. With strips of types [A, B, A], asking for A returns the first of them.
                return currControlArea;
            }
        }

        // Also reached when the list is empty, so callers get null whenever no strip matches.
        return null;
    }

    /**
     * Only the patient containment is handled here. The bands, results, variables and markers are
     * released by AreaBtStripImpl.eInverseRemove.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT:
            return basicSetPatient(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The cutoff honours the resolve flag like the inherited plain references, and the
     * control-strip list is returned as the live list.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF:
            if (resolve)
                return getCutoff();
            return basicGetCutoff();
        case DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT:
            return getPatient();
        case DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE:
            return getSample();
        case DravatixPackage.AREA_BT_STRIP_PATIENT__CONTROL_STRIPS:
            return getControlStrips();
        case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_DATA:
            return getLimsData();
        case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_HEADER:
            return getLimsHeader();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF:
            setCutoff((AreaBtStripCutoff) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT:
            setPatient((Patient) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE:
            setSample((String) newValue);
            return;
        // Clearing and re-adding changes only references; the control strips stay in their own
        // containers.
        case DravatixPackage.AREA_BT_STRIP_PATIENT__CONTROL_STRIPS:
            getControlStrips().clear();
            getControlStrips().addAll((Collection<? extends AreaBtStripControl>) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_DATA:
            setLimsData((String) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_HEADER:
            setLimsHeader((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets go through the normal setters, so the patient is detached through the containment
     * path and every change still notifies.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF:
            setCutoff((AreaBtStripCutoff) null);
            return;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT:
            setPatient((Patient) null);
            return;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE:
            setSample(SAMPLE_EDEFAULT);
            return;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__CONTROL_STRIPS:
            getControlStrips().clear();
            return;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_DATA:
            setLimsData(LIMS_DATA_EDEFAULT);
            return;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_HEADER:
            setLimsHeader(LIMS_HEADER_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Control strips count as set only when the list exists and is non-empty, which avoids
     * creating it just to check.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DravatixPackage.AREA_BT_STRIP_PATIENT__CUTOFF:
            return cutoff != null;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__PATIENT:
            return patient != null;
        case DravatixPackage.AREA_BT_STRIP_PATIENT__SAMPLE:
            return SAMPLE_EDEFAULT == null ? sample != null : !SAMPLE_EDEFAULT.equals(sample);
        case DravatixPackage.AREA_BT_STRIP_PATIENT__CONTROL_STRIPS:
            return controlStrips != null && !controlStrips.isEmpty();
        case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_DATA:
            return LIMS_DATA_EDEFAULT == null ? limsData != null : !LIMS_DATA_EDEFAULT
                    .equals(limsData);
        case DravatixPackage.AREA_BT_STRIP_PATIENT__LIMS_HEADER:
            return LIMS_HEADER_EDEFAULT == null ? limsHeader != null : !LIMS_HEADER_EDEFAULT
                    .equals(limsHeader);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only this class's three string attributes are appended after the base strip's text; the
     * cutoff, patient and control strips are not printed.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sample: ");
        result.append(sample);
        result.append(", limsData: ");
        result.append(limsData);
        result.append(", limsHeader: ");
        result.append(limsHeader);
        result.append(')');
        return result.toString();
    }

    /**
     * Used to determine if a strip is already part of a list. A strip is
     * considered to be equal to a strip in the list if this strip has the
     * same id as the strip in the list.
     */
    @Override
    public boolean equals(Object other) {

        // Strips are compared by their id
        if (other instanceof AreaBtStrip) {
            // Any AreaBtStrip, not only a patient strip, is compared here, by id with
            // String.equals, so two distinct strip objects with the same id count as equal.
            return ((AreaBtStrip) other).getId().equals(getId());
        }

        // Objects that are not strips fall back to the inherited equality.
        return super.equals(other);
    }

} // AreaBtStripPatientImpl
