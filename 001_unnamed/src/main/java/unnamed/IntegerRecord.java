package unnamed;

/**
 * Record with nullable Integer minimum, maximum and step values, each with a getter and setter.
 */
public interface IntegerRecord extends DataRecord {
    void setStep(Integer value);
    void setMaxValue(Integer value);
    Integer getMaxValue();
    Integer getStep();
    void setMinValue(Integer value);
    Integer getMinValue();
}
