import fr.rendatro.sparql.query.Ask.SparqlAsk;
import fr.rendatro.sparql.query.DataQuery.Insert.SparqlInsertWhere;

import java.util.Map;
import java.util.Set;

/**
 * <p>Builds an ASK and an INSERT ... WHERE query from one prefix and prints them</p>
 */
public class Example {

    public static void main (String[] args) {
        // One entry keeps the printed prefix order fixed; Map.of gives no iteration order when it
        // holds several.
        Set<Map.Entry<String,String>> prefix = Map.of("foaf", "http://xmlns.com/foaf/0.1/").entrySet();
        System.out.println(new SparqlAsk(prefix, "?x foaf:name \"Alice\""));
        System.out.println(new SparqlInsertWhere(prefix, "?x foaf:age 30", "?x foaf:name \"Alice\""));
    }
}
