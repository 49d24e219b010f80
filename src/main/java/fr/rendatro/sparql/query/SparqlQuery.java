package fr.rendatro.sparql.query;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>A SPARQL query : its prefixes, its key words and its WHERE clause</p>
 */
public abstract class SparqlQuery {

    private Set<Map.Entry<String,String>> prefix;
    private String keyWords;
    private String where;

    public SparqlQuery (Set<Map.Entry<String,String>> prefix,
                        String keyWords, String where) {
        // Kept by reference, so later changes to the set show up in formatPrefixes.
        this.prefix = prefix;
        this.keyWords = keyWords;
        this.where = where;
    }

    /**
     * Formats the prefixes for the SPARQL endpoint
     * @return String : the prefixes, separated by a space
     */
    public String formatPrefixes () {
        // Each entry becomes "PREFIX key: <value>", joined by single spaces in the set's iteration
        // order; an empty set gives "".
        return prefix.stream()
                .map(p -> "PREFIX " + p.getKey() + ": <" + p.getValue() + ">")
                .collect(Collectors.joining(" "));
    }

    public String getKeyWords () {
        return keyWords;
    }

    public void setKeyWords (String keyWords) {
        this.keyWords = keyWords;
    }

    public String getWhere () {
        return where;
    }
}
