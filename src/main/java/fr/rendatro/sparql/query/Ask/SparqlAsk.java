package fr.rendatro.sparql.query.Ask;

import fr.rendatro.sparql.query.SparqlQuery;

import java.util.Map;
import java.util.Set;

/**
 * <p>A SPARQL ASK query</p>
 */
public class SparqlAsk extends SparqlQuery {

    public SparqlAsk( Set<Map.Entry<String,String>> prefix,
                      String where) {
        // ASK has no clause of its own before the pattern, so the middle argument is left empty.
        super(prefix, "", where);
    }


    /**
     * Formats the request query for the SPARQL endpoint
     *
     * @return String : the query
     */
    @Override
    public String toString() {
        // Only the WHERE pattern goes inside the braces: prefixes, then ASK{...}.
        return formatPrefixes() + " ASK{" + getWhere() + "}";
    }

}
