/*
 * Holds patient identity as strings: id, name, surname and birthday, with an existent flag.
 */
package dravatix;

import org.eclipse.emf.ecore.EObject;

public interface Patient extends EObject {
 String getId();
 void setId(String _value);

 String getName();
 void setName(String _value);

 String getSurName();
 void setSurName(String _value);

 String getBirthday();
 void setBirthday(String _value);

 boolean isExistent();
 void setExistent(boolean _value);

}
