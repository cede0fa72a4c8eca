package unnamed;

public interface TimeoutPolicy extends TimedSpec {
   @Override
   default long computeTimeout(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
      return (long)(this.getBaseSeconds() + this.getExtraSeconds()) * 1000000L;
   }

   int getBaseSeconds();

   int getExtraSeconds();
}
