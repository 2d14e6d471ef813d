package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each namespace string and local name must match the schema character for character. A
     * mismatch leaves elements in a document unbound to the intended type, even though nothing
     * fails at compile time. QName is immutable, so one instance per element is shared by every
     * JAXBElement these methods create.
     */
    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");
    /**
     * The hyphen belongs to the XML element name and must stay, even though the matching Java
     * method name, createINTEntries, drops it. REAL-Entries below follows the same rule.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");
    

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * remain. The class holds no instance state, and any instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, unpopulated instance on every call. No object is
     * cached or shared between calls, so the caller owns what it receives and fills in its fields.
     */
    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public Item createItem() {
        return new Item();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public True createTrue() {
        return new True();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public Category createCategory() {
        return new Category();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public Value createValue() {
        return new Value();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public Target createTarget() {
        return new Target();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public Header createHeader() {
        return new Header();
    }

    public Row createRow() {
        return new Row();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public PMML createPMML() {
        return new PMML();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public Output createOutput() {
        return new Output();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public Array createArray() {
        return new Array();
    }

    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public ROC createROC() {
        return new ROC();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public Apply createApply() {
        return new Apply();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public Application createApplication() {
        return new Application();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public False createFalse() {
        return new False();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public Node createNode() {
        return new Node();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public Time createTime() {
        return new Time();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public Level createLevel() {
        return new Level();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    /**
     * The namespace and name in the annotation repeat the _SpectralAnalysis_QNAME constant and
     * must stay identical to it. JAXB uses the annotation to match the element when reading. The
     * QName carried by the returned JAXBElement is the name that is written.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The scope argument is null, which makes this a global element rather than one local to
        // an enclosing class. Every @XmlElementDecl method below passes null the same way. The
        // declared type is Object, so the compiler accepts any value, and JAXB must be able to map
        // its runtime class when marshalling. A null value gives a JAXBElement whose isNil() is
        // true.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * INT-Entries is declared as a list-valued element: the list passed in is the whole content of
     * one element, not one element per entry.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // The raw Class cast is required because List.class is a Class<List>, and erasure means no
        // Class<List<Integer>> exists to pass here. Without the cast this line does not compile.
        // With it, the declared type JAXB records is plain List, and the Integer element type is
        // known only from the method signature. Nothing at runtime checks what the list actually
        // holds.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * REAL-Entries keeps its hyphen in the element name, the same as INT-Entries, while the Java
     * method name drops it.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // This uses the same raw cast as INT-Entries, but the list is typed for Double values. A
        // list holding other number types would still be accepted at this point, because the check
        // is only at compile time and erasure removes it.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Unlike the Object-typed elements, the value here is checked at compile time to be a
     * COUNTTABLETYPE.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // CountTable and NormalizedCountTable both wrap COUNTTABLETYPE and differ only in QName.
        // The value itself cannot show which element it came from, so the choice between the two
        // factory methods alone decides which name is written.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * Like SpectralAnalysis, ARIMA is declared with type Object, so the compiler checks nothing
     * about the value passed in. Any mismatch only shows up when JAXB tries to marshal it.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Indices holds a list of integers in a single element, matching the List<Integer> used for
     * INT-Entries.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Indices uses the same List<Integer> mapping and raw cast as INT-Entries. The two
        // elements are told apart only by their QName, so picking the wrong factory method
        // produces the other element name with identical content.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * SeasonalTrendDecomposition is also typed as Object. The same rule applies: the value's
     * runtime class must be one that the JAXBContext can map, or marshalling it fails.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * The QName used here must stay distinct from _CountTable_QNAME, since it is the only
     * difference between the two count-table elements.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // This is the NormalizedCountTable counterpart of createCountTable: same value type,
        // different element name. Code reading a document has to check the JAXBElement's name, not
        // the value's class, to tell the two apart.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
