import org.apache.xml.QName;
import org.apache.xml.types.ExtendedTypes;
import org.apache.xml.types.OccurrenceIndicator;
import org.apache.xml.types.Type;
import org.apache.xml.types.TypeConstants;
import org.apache.xml.types.TypeFactory;
import org.apache.xml.types.XSequenceType;

/**
 * Looks a type up by name, builds a sequence type and asks the type system about it.
 * Run after the build: java -cp target/classes examples/TypesExample.java
 */
public class TypesExample {

  public static void main(String[] args) {
    QName name = new QName(TypeConstants.XMLSCHEMA_NAMESPACE, "integer", "xs");
    Type integer = (Type) TypeFactory.getTypeFromName(name);
    XSequenceType integers = (XSequenceType) TypeFactory.newType(integer, OccurrenceIndicator.ZERO_OR_MORE);
    System.out.println(name + " is " + integer + "; sequence type " + integers);

    // results: 0 never, 1 always, 2 maybe, 3 after promotion
    System.out.println("xs:decimal matches " + integers + ": "
                       + TypeConstants.DECIMAL.typeMatches(integers));
    System.out.println("xs:decimal matches xs:double* with promotion: "
                       + TypeConstants.DECIMAL.typeMatchesWithPromotion(ExtendedTypes.DOUBLE_ZERO_OR_MORE));
    System.out.println(integers + " castable as xs:string?: "
                       + integers.castableAs(TypeConstants.STRING, true));
    System.out.println("document-node() atomizes to "
                       + TypeConstants.DOCUMENT.getAtomizedType());
  }
}
