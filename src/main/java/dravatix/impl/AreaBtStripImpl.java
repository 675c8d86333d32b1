/*
 * Holds the shared state of a strip area: identifiers, two marker areas, lists of bands, results
 * and variables, the image bytes and their analysis, a test reference and a source image. It
 * exposes that state both through typed accessors and through EMF's reflective dispatch by feature
 * ID. Every setter stores the value and then, when an adapter is listening, sends a SET
 * notification carrying the old and new values. The two markers and the three lists are
 * containments, so moving a child in or out runs through eInverseAdd/eInverseRemove and the
 * basicSet methods. The test and source image are plain references, resolved lazily from proxies
 * on read, and setting the image also recomputes the length from the image's width.
 */
package dravatix.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Result;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Variable;
import com.obnozo.labimage.core.helper.external.LIImageBlobConverter;
import com.obnozo.labimage.core.model.datamodelDevices.ExtendedImage;
import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import dravatix.AreaBtBand;
import dravatix.AreaBtStrip;
import dravatix.DravatixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Area Bt Strip</b></em>'.
 */
public abstract class AreaBtStripImpl extends AreaImpl implements AreaBtStrip {

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getCharge() <em>Charge</em>}' attribute.
     *
     * @see #getCharge()
     */
    protected static final String CHARGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCharge() <em>Charge</em>}' attribute.
     *
     * @see #getCharge()
     */
    protected String charge = CHARGE_EDEFAULT;

    /**
     * The cached value of the '{@link #getRfZeroMarker() <em>Rf Zero Marker</em>}'
     * containment reference.
     *
     * @see #getRfZeroMarker()
     */
    protected Area rfZeroMarker;

    /**
     * The cached value of the '{@link #getRfOneMarker() <em>Rf One Marker</em>}'
     * containment reference.
     *
     * @see #getRfOneMarker()
     */
    protected Area rfOneMarker;

    /**
     * The cached value of the '{@link #getBands() <em>Bands</em>}' containment
     * reference list.
     *
     * @see #getBands()
     */
    protected EList<AreaBtBand> bands;

    /**
     * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
     *
     * @see #getImage()
     */
    protected static final byte[] IMAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
     *
     * @see #getImage()
     */
    protected byte[] image = IMAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getImageAnalysis() <em>Image
     * Analysis</em>}' attribute.
     *
     * @see #getImageAnalysis()
     */
    protected static final byte[] IMAGE_ANALYSIS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImageAnalysis() <em>Image Analysis</em>}'
     * attribute.
     *
     * @see #getImageAnalysis()
     */
    protected byte[] imageAnalysis = IMAGE_ANALYSIS_EDEFAULT;

    /**
     * The cached value of the '{@link #getTest() <em>Test</em>}' reference.
     *
     * @see #getTest()
     */
    protected Test test;

    /**
     * The default value of the '{@link #getSubTest() <em>Sub Test</em>}'
     * attribute.
     *
     * @see #getSubTest()
     */
    protected static final String SUB_TEST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSubTest() <em>Sub Test</em>}' attribute.
     *
     * @see #getSubTest()
     */
    protected String subTest = SUB_TEST_EDEFAULT;

    /**
     * The cached value of the '{@link #getResults() <em>Results</em>}' containment
     * reference list.
     *
     * @see #getResults()
     */
    protected EList<Result> results;

    /**
     * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
     *
     * @see #getLength()
     */
    protected static final int LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
     *
     * @see #getLength()
     */
    protected int length = LENGTH_EDEFAULT;

    /**
     * The cached value of the '{@link #getVariables() <em>Variables</em>}'
     * containment reference list.
     *
     * @see #getVariables()
     */
    protected EList<Variable> variables;

    /**
     * The default value of the '{@link #getCavity() <em>Cavity</em>}' attribute.
     *
     * @see #getCavity()
     */
    protected static final String CAVITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCavity() <em>Cavity</em>}' attribute.
     *
     * @see #getCavity()
     */
    protected String cavity = CAVITY_EDEFAULT;

    /**
     * The cached value of the '{@link #getSourceImage() <em>Source Image</em>}'
     * reference.
     *
     * @see #getSourceImage()
     */
    protected ExtendedImage sourceImage;

    /**
     * Protected, and the class is abstract, so only subclasses such as the patient strip create
     * instances. Fields start at their EDEFAULT values, and the three lists stay null until first
     * read.
     */
    protected AreaBtStripImpl() {
        super();
    }

    /**
     * The reflective eGet/eSet/eUnset/eIsSet switches below work against this metaclass's feature
     * IDs. Subclasses return their own metaclass.
     */
    @Override
    protected EClass eStaticClass() {
        return DravatixPackage.Literals.AREA_BT_STRIP;
    }

    public String getId() {
        return id;
    }

    /**
     * The notification goes out even when the new id equals the old one, but only when
     * eNotificationRequired reports listening adapters.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__ID, oldId, id));
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String newCharge) {
        String oldCharge = charge;
        charge = newCharge;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__CHARGE, oldCharge, charge));
    }

    public Area getRfZeroMarker() {
        return rfZeroMarker;
    }

    /**
     * Low-level half of the marker assignment: it swaps the field and appends a SET notification
     * to the chain instead of sending it, leaving container bookkeeping to the caller. It is
     * called from setRfZeroMarker after the inverse calls, and from eInverseRemove with null when
     * another container takes the marker away. The returned chain may be just the new notification
     * when msgs was null, so the caller can dispatch everything at once.
     */
    public NotificationChain basicSetRfZeroMarker(Area newRfZeroMarker, NotificationChain msgs) {
        Area oldRfZeroMarker = rfZeroMarker;
        rfZeroMarker = newRfZeroMarker;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER, oldRfZeroMarker,
                    newRfZeroMarker);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The old marker is detached from this strip and the new one attached before the field
     * changes; attaching also takes it out of any earlier container. Every notification produced
     * along the way is collected in one chain and dispatched together at the end.
     */
    public void setRfZeroMarker(Area newRfZeroMarker) {
        if (newRfZeroMarker != rfZeroMarker) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no opposite
            // reference on the child's side, so the child only updates its container link.
            if (rfZeroMarker != null)
                msgs = ((InternalEObject) rfZeroMarker).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER,
                        null, msgs);
            if (newRfZeroMarker != null)
                msgs = ((InternalEObject) newRfZeroMarker).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER,
                        null, msgs);
            msgs = basicSetRfZeroMarker(newRfZeroMarker, msgs);
            // msgs stays null when no listener and no container change produced a notification.
            // Assigning the same marker again skips all inverse calls but still sends a touch SET
            // notification whose old and new values are equal.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER, newRfZeroMarker,
                    newRfZeroMarker));
    }

    public Area getRfOneMarker() {
        return rfOneMarker;
    }

    /**
     * Same low-level pattern as basicSetRfZeroMarker, for the second marker; eInverseRemove calls
     * it with null.
     */
    public NotificationChain basicSetRfOneMarker(Area newRfOneMarker, NotificationChain msgs) {
        Area oldRfOneMarker = rfOneMarker;
        rfOneMarker = newRfOneMarker;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER, oldRfOneMarker,
                    newRfOneMarker);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch sequence as setRfZeroMarker, applied to the second
     * marker.
     */
    public void setRfOneMarker(Area newRfOneMarker) {
        if (newRfOneMarker != rfOneMarker) {
            NotificationChain msgs = null;
            if (rfOneMarker != null)
                msgs = ((InternalEObject) rfOneMarker).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER,
                        null, msgs);
            if (newRfOneMarker != null)
                msgs = ((InternalEObject) newRfOneMarker).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER,
                        null, msgs);
            msgs = basicSetRfOneMarker(newRfOneMarker, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER, newRfOneMarker,
                    newRfOneMarker));
    }

    /**
     * Created on first read. The containment list makes this strip the container of each band
     * added and drops that link on removal. eIsSet reads the field directly, so checking it does
     * not force the list into existence.
     */
    public EList<AreaBtBand> getBands() {
        if (bands == null) {
            bands = new EObjectContainmentEList<AreaBtBand>(AreaBtBand.class, this,
                    DravatixPackage.AREA_BT_STRIP__BANDS);
        }
        return bands;
    }

    public byte[] getImage() {
        return image;
    }

    /**
     * Besides storing the bytes, this decodes them through LIImageBlobConverter and sets length to
     * the decoded image's pixel width, or to 0 when the image is null; a 640-pixel-wide strip
     * image, for example, makes length 640. The image notification is sent first, so listeners on
     * it still see the old length, and a second SET notification for length follows. eSet and
     * eUnset of the image go through here too, so they also update length.
     */
    public void setImage(byte[] newImage) {
        byte[] oldImage = image;
        image = newImage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__IMAGE, oldImage, image));

        // Update length to the width of the new image
        int length = 0;
        // A null image skips decoding. Any exception thrown while decoding propagates after the
        // image field and its notification have already been updated.
        if (image != null) {
            length = LIImageBlobConverter
                    .convertToImagePlus(image).getWidth();
        }
        // setLength writes the field and notifies even when the width did not change.
        setLength(length);
    }

    public byte[] getImageAnalysis() {
        return imageAnalysis;
    }

    public void setImageAnalysis(byte[] newImageAnalysis) {
        byte[] oldImageAnalysis = imageAnalysis;
        imageAnalysis = newImageAnalysis;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__IMAGE_ANALYSIS, oldImageAnalysis,
                    imageAnalysis));
    }

    /**
     * Non-containment reference that may hold a proxy to an object in another resource. On read,
     * the proxy is resolved through eResolveProxy and the field is overwritten with the result, so
     * later reads skip resolution. A RESOLVE notification goes out only when resolution produced a
     * different object; a proxy that cannot be resolved stays cached and is returned as is.
     */
    public Test getTest() {
        if (test != null && test.eIsProxy()) {
            InternalEObject oldTest = (InternalEObject) test;
            test = (Test) eResolveProxy(oldTest);
            if (test != oldTest) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DravatixPackage.AREA_BT_STRIP__TEST, oldTest, test));
            }
        }
        return test;
    }

    /**
     * Returns the cached value without resolving, so it may be a proxy; eGet uses it when resolve
     * is false.
     */
    public Test basicGetTest() {
        return test;
    }

    /**
     * Only this reference changes. The test is not contained here, so no inverse bookkeeping is
     * done on it.
     */
    public void setTest(Test newTest) {
        Test oldTest = test;
        test = newTest;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__TEST, oldTest, test));
    }

    public String getSubTest() {
        return subTest;
    }

    public void setSubTest(String newSubTest) {
        String oldSubTest = subTest;
        subTest = newSubTest;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__SUB_TEST, oldSubTest, subTest));
    }

    /**
     * Lazily created containment list, like the bands; results added here get this strip as their
     * container.
     */
    public EList<Result> getResults() {
        if (results == null) {
            results = new EObjectContainmentEList<Result>(Result.class, this,
                    DravatixPackage.AREA_BT_STRIP__RESULTS);
        }
        return results;
    }

    public int getLength() {
        return length;
    }

    /**
     * Reached both by direct calls and from setImage, so length listeners see image-driven updates
     * as well.
     */
    public void setLength(int newLength) {
        int oldLength = length;
        length = newLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__LENGTH, oldLength, length));
    }

    /**
     * Lazily created containment list; variables added here get this strip as their container.
     */
    public EList<Variable> getVariables() {
        if (variables == null) {
            variables = new EObjectContainmentEList<Variable>(Variable.class, this,
                    DravatixPackage.AREA_BT_STRIP__VARIABLES);
        }
        return variables;
    }

    public String getCavity() {
        return cavity;
    }

    public void setCavity(String newCavity) {
        String oldCavity = cavity;
        cavity = newCavity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__CAVITY, oldCavity, cavity));
    }

    /**
     * Same lazy proxy resolution and RESOLVE notification as getTest, applied to the source image
     * reference.
     */
    public ExtendedImage getSourceImage() {
        if (sourceImage != null && sourceImage.eIsProxy()) {
            InternalEObject oldSourceImage = (InternalEObject) sourceImage;
            sourceImage = (ExtendedImage) eResolveProxy(oldSourceImage);
            if (sourceImage != oldSourceImage) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE, oldSourceImage,
                            sourceImage));
            }
        }
        return sourceImage;
    }

    public ExtendedImage basicGetSourceImage() {
        return sourceImage;
    }

    /**
     * Plain reference setter; the source image is not contained, so no container changes occur.
     */
    public void setSourceImage(ExtendedImage newSourceImage) {
        ExtendedImage oldSourceImage = sourceImage;
        sourceImage = newSourceImage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE, oldSourceImage, sourceImage));
    }

    /**
     * Called from the other end when a contained object leaves this strip, for example when it is
     * added to another container. Markers are cleared through basicSet rather than the public
     * setter, and list members are dropped with basicRemove, so no further inverse call loops back
     * to the child. Feature IDs not listed belong to AreaImpl.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER:
            return basicSetRfZeroMarker(null, msgs);
        case DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER:
            return basicSetRfOneMarker(null, msgs);
        case DravatixPackage.AREA_BT_STRIP__BANDS:
            return ((InternalEList<?>) getBands()).basicRemove(otherEnd, msgs);
        case DravatixPackage.AREA_BT_STRIP__RESULTS:
            return ((InternalEList<?>) getResults()).basicRemove(otherEnd, msgs);
        case DravatixPackage.AREA_BT_STRIP__VARIABLES:
            return ((InternalEList<?>) getVariables()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. resolve matters only for the two plain references: when it is
     * false, the cached object is returned, possibly a proxy. Length comes back boxed as an
     * Integer, and unknown IDs fall through to AreaImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DravatixPackage.AREA_BT_STRIP__ID:
            return getId();
        case DravatixPackage.AREA_BT_STRIP__CHARGE:
            return getCharge();
        case DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER:
            return getRfZeroMarker();
        case DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER:
            return getRfOneMarker();
        case DravatixPackage.AREA_BT_STRIP__BANDS:
            return getBands();
        case DravatixPackage.AREA_BT_STRIP__IMAGE:
            return getImage();
        case DravatixPackage.AREA_BT_STRIP__IMAGE_ANALYSIS:
            return getImageAnalysis();
        case DravatixPackage.AREA_BT_STRIP__TEST:
            if (resolve)
                return getTest();
            return basicGetTest();
        case DravatixPackage.AREA_BT_STRIP__SUB_TEST:
            return getSubTest();
        case DravatixPackage.AREA_BT_STRIP__RESULTS:
            return getResults();
        case DravatixPackage.AREA_BT_STRIP__LENGTH:
            return getLength();
        case DravatixPackage.AREA_BT_STRIP__VARIABLES:
            return getVariables();
        case DravatixPackage.AREA_BT_STRIP__CAVITY:
            return getCavity();
        case DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE:
            if (resolve)
                return getSourceImage();
            return basicGetSourceImage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException. Length unboxes an Integer, so a null value there throws
     * NullPointerException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DravatixPackage.AREA_BT_STRIP__ID:
            setId((String) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__CHARGE:
            setCharge((String) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER:
            setRfZeroMarker((Area) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER:
            setRfOneMarker((Area) newValue);
            return;
        // Many-valued features are replaced wholesale: the list is cleared, then every element of
        // the given collection is added. Clearing releases the old bands from containment, and
        // adding bands owned elsewhere moves them under this strip.
        case DravatixPackage.AREA_BT_STRIP__BANDS:
            getBands().clear();
            getBands().addAll((Collection<? extends AreaBtBand>) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__IMAGE:
            setImage((byte[]) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__IMAGE_ANALYSIS:
            setImageAnalysis((byte[]) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__TEST:
            setTest((Test) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__SUB_TEST:
            setSubTest((String) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__RESULTS:
            getResults().clear();
            getResults().addAll((Collection<? extends Result>) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__LENGTH:
            setLength((Integer) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__VARIABLES:
            getVariables().clear();
            getVariables().addAll((Collection<? extends Variable>) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__CAVITY:
            setCavity((String) newValue);
            return;
        case DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE:
            setSourceImage((ExtendedImage) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each feature is reset through its normal setter, so notifications and containment
     * bookkeeping still run. Lists are emptied rather than nulled, and unsetting the image also
     * resets length to 0 through setImage.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DravatixPackage.AREA_BT_STRIP__ID:
            setId(ID_EDEFAULT);
            return;
        case DravatixPackage.AREA_BT_STRIP__CHARGE:
            setCharge(CHARGE_EDEFAULT);
            return;
        case DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER:
            setRfZeroMarker((Area) null);
            return;
        case DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER:
            setRfOneMarker((Area) null);
            return;
        case DravatixPackage.AREA_BT_STRIP__BANDS:
            getBands().clear();
            return;
        case DravatixPackage.AREA_BT_STRIP__IMAGE:
            setImage(IMAGE_EDEFAULT);
            return;
        case DravatixPackage.AREA_BT_STRIP__IMAGE_ANALYSIS:
            setImageAnalysis(IMAGE_ANALYSIS_EDEFAULT);
            return;
        case DravatixPackage.AREA_BT_STRIP__TEST:
            setTest((Test) null);
            return;
        case DravatixPackage.AREA_BT_STRIP__SUB_TEST:
            setSubTest(SUB_TEST_EDEFAULT);
            return;
        case DravatixPackage.AREA_BT_STRIP__RESULTS:
            getResults().clear();
            return;
        case DravatixPackage.AREA_BT_STRIP__LENGTH:
            setLength(LENGTH_EDEFAULT);
            return;
        case DravatixPackage.AREA_BT_STRIP__VARIABLES:
            getVariables().clear();
            return;
        case DravatixPackage.AREA_BT_STRIP__CAVITY:
            setCavity(CAVITY_EDEFAULT);
            return;
        case DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE:
            setSourceImage((ExtendedImage) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when it differs from its default. With all object defaults null,
     * those checks reduce to non-null tests, length counts only when non-zero, and lists count
     * only when they exist and hold elements. A strip whose decoded image is 0 pixels wide
     * therefore reports length as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DravatixPackage.AREA_BT_STRIP__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        case DravatixPackage.AREA_BT_STRIP__CHARGE:
            return CHARGE_EDEFAULT == null ? charge != null : !CHARGE_EDEFAULT.equals(charge);
        case DravatixPackage.AREA_BT_STRIP__RF_ZERO_MARKER:
            return rfZeroMarker != null;
        case DravatixPackage.AREA_BT_STRIP__RF_ONE_MARKER:
            return rfOneMarker != null;
        case DravatixPackage.AREA_BT_STRIP__BANDS:
            return bands != null && !bands.isEmpty();
        case DravatixPackage.AREA_BT_STRIP__IMAGE:
            return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
        case DravatixPackage.AREA_BT_STRIP__IMAGE_ANALYSIS:
            return IMAGE_ANALYSIS_EDEFAULT == null ? imageAnalysis != null : !IMAGE_ANALYSIS_EDEFAULT
                    .equals(imageAnalysis);
        case DravatixPackage.AREA_BT_STRIP__TEST:
            return test != null;
        case DravatixPackage.AREA_BT_STRIP__SUB_TEST:
            return SUB_TEST_EDEFAULT == null ? subTest != null : !SUB_TEST_EDEFAULT.equals(subTest);
        case DravatixPackage.AREA_BT_STRIP__RESULTS:
            return results != null && !results.isEmpty();
        case DravatixPackage.AREA_BT_STRIP__LENGTH:
            return length != LENGTH_EDEFAULT;
        case DravatixPackage.AREA_BT_STRIP__VARIABLES:
            return variables != null && !variables.isEmpty();
        case DravatixPackage.AREA_BT_STRIP__CAVITY:
            return CAVITY_EDEFAULT == null ? cavity != null : !CAVITY_EDEFAULT.equals(cavity);
        case DravatixPackage.AREA_BT_STRIP__SOURCE_IMAGE:
            return sourceImage != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the superclass form. Otherwise the attribute values are appended, and the
     * markers, lists and references are left out.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", charge: ");
        result.append(charge);
        result.append(", image: ");
        result.append(image);
        result.append(", imageAnalysis: ");
        result.append(imageAnalysis);
        result.append(", subTest: ");
        result.append(subTest);
        result.append(", length: ");
        result.append(length);
        result.append(", cavity: ");
        result.append(cavity);
        result.append(')');
        return result.toString();
    }

} // AreaBtStripImpl
