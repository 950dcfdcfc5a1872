/*
 * Holds one part's id, two type strings, name, description and price as plain mutable fields for
 * passing between layers, filled either by the full constructor or field by field through the
 * setters.
 */
package elravex.dto;

public class PartDTO {
    protected int partId;
    /**
     * typeName and typeLabel are stored independently, and nothing here ties one to the other.
     */
    protected String typeName;
    protected String typeLabel;
    protected String name;
    protected String description;
    /**
     * A float price with no rounding or range check, so a negative value or a value with many
     * fractional digits is kept as given.
     */
    protected float price;

    public PartDTO() {
    }

    public PartDTO(int partId, String typeName, String typeLabel, String name, String description, float price) {
        this.partId = partId;
        this.typeName = typeName;
        this.typeLabel = typeLabel;
        this.name = name;
        this.description = description;
        this.price = price;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    public void setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }
}
