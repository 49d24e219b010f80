/*
 * Checks that each query object's toString yields an exact SPARQL string, made by prepending the
 * shared PREFIXES text to the expected keyword and brace text, and also checks a role's text and
 * an exception's message.
 */
package fr.rendatro.sparql.query;

import fr.rendatro.sparql.query.Ask.SparqlAsk;
import fr.rendatro.sparql.query.DataQuery.Insert.SparqlInsertData;
import fr.rendatro.sparql.query.DataQuery.Insert.SparqlInsertWhere;
import fr.rendatro.sparql.query.Exceptions.SparqlEndpointUnreachableException;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;

public class SparqlQueryTest {

    private static final String PREFIXES = "PREFIX foaf: <http://xmlns.com/foaf/0.1/> PREFIX ex: <http://example.org/>";

    private Set<Map.Entry<String,String>> prefix () {
        // LinkedHashMap keeps insertion order, so formatPrefixes emits foaf before ex to match
        // PREFIXES; an unordered map could swap them and fail the comparison.
        Map<String,String> prefix = new LinkedHashMap<>();
        prefix.put("foaf", "http://xmlns.com/foaf/0.1/");
        prefix.put("ex", "http://example.org/");
        return prefix.entrySet();
    }

    @Test
    public void ask () {
        assertEquals(PREFIXES + " ASK{?x foaf:name ?n}", new SparqlAsk(prefix(), "?x foaf:name ?n").toString());
    }

    @Test
    public void insertData () {
        assertEquals(PREFIXES + " INSERT DATA{ex:a foaf:age 30}", new SparqlInsertData(prefix(), "ex:a foaf:age 30").toString());
    }

    @Test
    public void insertWhere () {
        // The expected text puts no spaces around the braces, as in INSERT{...}WHERE{...}, so the
        // spacing must match exactly.
        assertEquals(PREFIXES + " INSERT{?x foaf:age 30}WHERE{?x foaf:name ?n}",
                new SparqlInsertWhere(prefix(), "?x foaf:age 30", "?x foaf:name ?n").toString());
    }

    @Test
    public void rolesAndMessages () {
        assertEquals("property", SparqlRole.PROPERTY.toString());
        assertEquals("The endpoint you specified is unreachable : timeout",
                new SparqlEndpointUnreachableException(new Exception("timeout")).toString());
    }
}
